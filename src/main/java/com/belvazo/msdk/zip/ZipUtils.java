/*
 * Converts a string to and from a text form of zipped bytes: compress zips the string's bytes as
 * one entry named "0" and passes them through StringCodec.encode, and decompress decodes them and
 * reads that first entry back. Both directions use the platform default charset, so a round trip
 * matches only when both sides share it. Null input gives null, and I/O errors are swallowed and
 * also give null.
 */
package com.belvazo.msdk.zip;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public class ZipUtils {
    // Packs the string into a single zip entry and encodes the bytes as text
    public final static String compress(final String input){
        return StringCodec.encode(zip(input));
    }
    
    /**
     * compressed is set only after closeEntry succeeds, so a failed write returns null.
     */
    final static byte[] zip(final String str){
        if(null==str){
            return null;
        }
        byte[] compressed = null;
        ByteArrayOutputStream out = null;
        ZipOutputStream zout = null;
        try{
            out = new ByteArrayOutputStream();
            zout = new ZipOutputStream(out);
            zout.putNextEntry(new ZipEntry("0"));
            zout.write(str.getBytes());
            zout.closeEntry();
            compressed = out.toByteArray();
        }catch (IOException e_){
        }finally{
            if(null!=zout){
                try {
                    zout.close();
                } catch (IOException e) {
                }
            }
            if(null!=out){
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }
        return compressed;
    }
    
    final static String unzip(final byte[] compressed){
        if(null==compressed){
            return null;
        }
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        ZipInputStream zin = null;
        String decompressed = null;
        try{
            out = new ByteArrayOutputStream();
            in = new ByteArrayInputStream(compressed);
            zin = new ZipInputStream(in);
            // Only the first entry is read; bytes in which no entry is found make read return -1
            // at once, giving an empty string rather than null.
            zin.getNextEntry();
            byte[] buffer = new byte[1024];
            int offset = -1;
            // Only the count returned by each read is copied, so a final partial read of, say, 300
            // bytes writes just those 300.
            while((offset = zin.read(buffer))!=-1){
                out.write(buffer, 0, offset);
            }
            decompressed = out.toString();
        }catch (IOException e){
        }finally{
            if(null!=zin){
                try{
                    zin.close();
                }catch (IOException e){
                }
            }
            if(null!=in){
                try{
                    in.close();
                }catch (IOException e){
                }
            }
            if(null!=out){
                try{
                    out.close();
                }catch (IOException e){
                }
            }
        }
        return decompressed;
    }

    public final static String decompress( final String zipped ){
        return unzip(StringCodec.decode(zipped));
    }
}
