/*
 * Loads canned Experian responses instead of calling the bureau: text from a file path, JSON text
 * from a classpath resource named with a ".json" suffix, and PDF bytes from a classpath resource
 * named with a ".pdf" suffix. Both text readers join lines with no separator, so line breaks are
 * dropped from the result.
 */
package com.ng.integrations.experian.api.mock;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ExperianMock {
	
	public String getMockTextResponse(String fileName) throws IOException {
		String mock = null;
		// The whole file is read into memory first; the reader below decodes it with the platform
		// default charset.
		byte[] fileBytes = Files.readAllBytes(Paths.get(fileName));
		try (ByteArrayInputStream bis = new ByteArrayInputStream(fileBytes)) {
	        StringBuilder sb = new StringBuilder();
	        try(BufferedReader reader = new BufferedReader(new InputStreamReader(bis), 65728)){
	            String line=null;
	                while((line=reader.readLine())!=null){
	                    // readLine strips line terminators, so "a\nb" comes back as "ab".
	                    sb.append(line);
	                }
	            } 
	        mock = sb.toString();
		}
		return mock;		
	}
	
	public String getSoftPullMockResponse(String fileName) throws IOException {
		String mock = null;
		// The name gets ".json" appended; a missing resource makes getResourceAsStream return null
		// and the reader construction fails.
		try (InputStream in = this.getClass().getClassLoader().getResourceAsStream(fileName+".json")) {
	        StringBuilder sb = new StringBuilder();
	        try(BufferedReader reader = new BufferedReader(new InputStreamReader(in), 65728)){
	            String line=null;
	                while((line=reader.readLine())!=null){
	                    sb.append(line);
	                }
	            } 
	        mock = sb.toString();
		}
		return mock;		
	}
	
	public byte[] getMockPDF(String api_name) throws IOException {
		try(InputStream input = getClass().getClassLoader().getResourceAsStream(api_name + ".pdf");
				ByteArrayOutputStream os = new ByteArrayOutputStream()) {
			byte[] buffer = new byte[65535];
			// Copies in chunks of up to 65535 bytes until read returns -1 at end of stream;
			// try-with-resources closes both streams.
			int len = input.read(buffer);
			while(len!=-1) {
				os.write(buffer, 0,len);
				len = input.read(buffer);
			}
			return os.toByteArray();
		}
		
	}

}
