/*
 * Downloads a URL with OkHttp and parses the body into an XML DOM, returning null on any failure;
 * the call blocks, so callers run it off the UI thread.
 */
package com.ixrenia.android;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.w3c.dom.Document;

public class WebAPIRequest
{
	public Document performGet(String url)
	{
		
		InputStream body = null;
		Response response = null;
		
		
		Document doc;

		try
		{
			
			// Spaces become '&', so "a=1 b=2" turns into "a=1&b=2".
			url=url.replace(" ", "&");
			OkHttpClient client = new OkHttpClient();
			Request request = new Request.Builder()	
	                .url(url)
	                .build();
			response = client.newCall(request).execute();
			body=response.body().byteStream();
			
			
			// Parse the results
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Keep DOCTYPE declarations and entities from being resolved
			try
			{
				dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			}
			catch(ParserConfigurationException ignored)
			{
			}
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			doc = db.parse(body);
			
		}
		catch(Exception e)
		{
			doc = null;
			
			 e.printStackTrace();
		}
		finally
		{
			// The response is closed only after parsing, since the body stream belongs to it.
			if(response != null)
			{
				response.close();
			}
		}
		
		return doc;
	}
	
	
	
}
