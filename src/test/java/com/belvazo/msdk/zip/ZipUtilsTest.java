/*
 * Round-trips Chinese, ASCII and empty text through ZipUtils and checks that null passes through
 * both ways. The Robolectric runner supplies android.util.Base64, which StringCodec uses for
 * ZipUtils' text.
 */
package com.belvazo.msdk.zip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipUtilsTest {

	@Test
	public void compressedStringComesBack() {
		for (String s : new String[] {"充值成功，订单 order-1", "plain ascii text", ""}) {
			assertEquals(s, ZipUtils.decompress(ZipUtils.compress(s)));
		}
	}

	@Test
	public void nullStaysNull() {
		assertNull(ZipUtils.compress(null));
		assertNull(ZipUtils.decompress(null));
	}
}
