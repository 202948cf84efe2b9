/*
 * Loads the raw city resource as one JSON object whose keys map to arrays of names, flattens it
 * into "name,key" strings and publishes the list through the BackBone singleton's cities field.
 */
package com.ixrenia.android;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class cityDataRecorder {
	ArrayList<String> cities = new ArrayList<String>();
	public void readCities(Context context){
    	
		try{
			StringBuffer stringBuffer = new StringBuffer();
    		
			InputStream inputStream = context.getResources().openRawResource(R.raw.citydatabase);
			try {
		        BufferedReader reader = new BufferedReader(  
		          new InputStreamReader(inputStream)); 
		       
		        if (inputStream != null) {
		           
		            String line;
		            // Lines are joined without separators, which JSON parsing tolerates.
		            while ((line = reader.readLine()) != null) {        
		                stringBuffer.append(line);                        
		            }
		        }
		    } finally {
		        try {
		            inputStream.close();
		        } catch (Throwable ignore) {}    
		       
		  
			}
    		
    		
    		JSONObject jsonObj = new JSONObject(stringBuffer.toString());
    		Iterator<String> keys = jsonObj.keys();
            String key;
            JSONArray names ;
    		while (keys.hasNext()) {
                key = keys.next();
                names = jsonObj.getJSONArray(key);
                for(int i=0;i<names.length();i++){  
                	String name = names.getString(i);
                	// Entries with an empty name or key are dropped; {"K":["A",""]} yields only
                	// "A,K".
                	if(!name.equalsIgnoreCase("") && !key.equalsIgnoreCase("")){
                		cities.add(name+","+key);	
                	}
                	
                }
    		}
    		// Reached only if parsing succeeds; repeated calls on one instance append to the same
    		// list again.
    		BackBone.getinstance().cities = cities;
    		System.out.print(cities.size());
		}
		catch(Exception e){
			// Any I/O or JSON error is printed and swallowed, leaving BackBone untouched.
			e.printStackTrace();
			System.out.print(e.getMessage());
		}
			
	}
}
