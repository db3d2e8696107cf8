/*
 * Runs UpdateDownloader.downloadUpdateJar against a local HTTP server and checks the single event
 * it posts on EventBus. The test registers itself as the subscriber and fakes mounted external
 * storage and, where needed, its free space. It asserts right after each call, so each download is
 * expected to finish and post before the call returns.
 */
package com.fenberix.live.sdk.interfaces.logic.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Environment;

import com.fenberix.live.sdk.constant.UpdateResultCode;
import com.fenberix.live.sdk.interfaces.config.SdkPathConfig;
import com.fenberix.live.sdk.interfaces.logic.event.BeginToDownUpdateJarResp;
import com.fenberix.live.sdk.interfaces.logic.model.UpdateDownReturnInfo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class UpdateDownloaderTest {
	/**
	 * Mixes ASCII and Chinese, so the byte comparison catches any change in content.
	 */
	private static final byte[] JAR = "update package bytes, 更新包".getBytes();

	private final List<BeginToDownUpdateJarResp> posted = new ArrayList<BeginToDownUpdateJarResp>();
	private HttpServer server;
	private String base;

	/**
	 * EventBus finds this subscriber method by the onEvent name and the posted type.
	 */
	public void onEvent(BeginToDownUpdateJarResp resp) {
		posted.add(resp);
	}

	@Before
	public void serveAndSubscribe() throws IOException {
		// Port 0 lets the system pick a free port, and base is built from the one actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				boolean found = exchange.getRequestURI().getPath().equals("/live-update.jar");
				// Only /live-update.jar gets 200 with the bytes; any other path gets 404, where -1
				// means no body.
				exchange.sendResponseHeaders(found ? 200 : 404, found ? JAR.length : -1);
				exchange.getResponseBody().write(found ? JAR : new byte[0]);
				exchange.close();
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
		// Storage is set as mounted for every test, even those that fake no free space.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		EventBus.getDefault().register(this);
	}

	@After
	public void stop() {
		// Unregistering keeps this instance from collecting later tests' events.
		EventBus.getDefault().unregister(this);
		server.stop(0);
	}

	private File saved() {
		return new File(SdkPathConfig.getInstance().getUpdatePath() + "/live-update.jar");
	}

	private void freeBlocks(int blocks) {
		// Registers 1000 total blocks, with the given count as both free and available, so 0
		// leaves no room.
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, blocks, blocks);
	}

	@Test
	public void downloadSavesFileAndPostsSuccess() throws IOException {
		freeBlocks(1000);
		UpdateDownReturnInfo info = new UpdateDownReturnInfo("live-update.jar", base + "/live-update.jar");

		UpdateDownloader.downloadUpdateJar(info);

		assertEquals(1, posted.size());
		assertEquals(UpdateResultCode.DOWNLOAD_SUCCESS, posted.get(0).getMsg());
		assertSame(info, posted.get(0).getUpdateDownReturnInfo());
		assertArrayEquals(JAR, Files.readAllBytes(saved().toPath()));
	}

	@Test
	public void missingPackagePostsFail() {
		UpdateDownloader.downloadUpdateJar(new UpdateDownReturnInfo("live-update.jar", base + "/gone.jar"));

		assertEquals(1, posted.size());
		assertEquals(UpdateResultCode.DOWNLOAD_FAIL, posted.get(0).getMsg());
	}

	@Test
	public void refusedConnectionIsTriedThreeTimes() throws IOException {
		// Binding and then closing at once yields a port nobody listens on, so each connect is
		// refused.
		ServerSocket closed = new ServerSocket(0);
		closed.close();
		String url = "http://127.0.0.1:" + closed.getLocalPort() + "/live-update.jar";

		UpdateDownloader.downloadUpdateJar(new UpdateDownReturnInfo("live-update.jar", url));

		assertEquals(1, posted.size());
		assertEquals(UpdateResultCode.OUT_RECONNECT_TIMES, posted.get(0).getMsg());
		int tries = 0;
		// Each log line with this fixed prefix counts as one attempt, and three are expected.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UpdateDownloader")) {
			tries += item.msg.startsWith("文件下载地址为") ? 1 : 0;
		}
		assertEquals(3, tries);
	}

	@Test
	public void tooLittleSpacePostsNoMemoryAndWritesNothing() {
		freeBlocks(0);

		UpdateDownloader.downloadUpdateJar(new UpdateDownReturnInfo("live-update.jar", base + "/live-update.jar"));

		assertEquals(1, posted.size());
		assertEquals(UpdateResultCode.NO_HAS_AVAILABLE_MEMORY, posted.get(0).getMsg());
		// With no space, nothing is written, not even a partial file.
		assertFalse(saved().exists());
	}
}
