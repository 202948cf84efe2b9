/*
 * Fetches an XML document on a background thread and, back on the UI thread, turns it into lists
 * that it hands to a calling activity. The request number given to a constructor picks the branch
 * in onPostExecute: current weather plus forecast, a city check, reverse geocoding, a widget
 * summary, or, for any other number, a background image path. doInBackground stores the parsed
 * Document in a field that onPostExecute then reads. The optional progress dialog is shown before
 * the request and dismissed after the callback. Each instance serves one execute call, since the
 * result lists are fields that only grow.
 */
package com.ixrenia.android;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WebAPIHelper extends AsyncTask<String, Integer, Long>
{
	/**
	 * Background image name built from the current condition icon URL and passed to the weather
	 * callback; it stays null when no reply is parsed.
	 */
	public String iname;
	String currentcity,imagePath,wew,chkcity;
	private ProgressDialog progressDlg;
    private Document response;
    private int requestNumber;
    private String loadingMessage = "";
    Context con;
    /**
     * Result lists are filled only in onPostExecute: arryData holds current conditions, arryData2
     * holds nine entries per forecast day, and the widget lists serve the Widget_API branch.
     */
    ArrayList<String> arryData=new ArrayList<String>();
    ArrayList<String> arryData2=new ArrayList<String>();
    ArrayList<String> arrayIcon=new ArrayList<String>();
    ArrayList<String> arrayIconwidget=new ArrayList<String>();
    ArrayList<String> arraywidget=new ArrayList<String>();
    ArrayList<String> arraywidgetbottom=new ArrayList<String>();
    /**
     * One entry per hour of the first two forecast days, in reply order.
     */
    ArrayList<DataModelDayTemperature> HourlyDataArray=new ArrayList<DataModelDayTemperature>();
    ArrayList<String> tt=new ArrayList<String>();
   ArrayList<String> lo = new ArrayList<String>();
    int k=0;
	/**
	 * performGet blocks, which is why it is called only from doInBackground.
	 */
	private WebAPIRequest webAPIRequest = new WebAPIRequest();
	private WeatherActivity mWeatherActivity;
	private ExampleAppWidgetProvider mwidget;
	private SettingActivity msetting;
      
	/**
	 * Leaves the dialog null and requestNumber 0; loadingMessage stays empty, so onPreExecute
	 * never touches the dialog.
	 */
	public WebAPIHelper()
	{
		
	}
	/**
	 * requestNumber stays 0, so onPostExecute takes the final image branch. loadingMessage stays
	 * empty, so no dialog is shown.
	 */
	public WebAPIHelper(WeatherActivity parentActivity, String loadingMessage){
		this.mWeatherActivity = parentActivity;
		progressDlg = new ProgressDialog(parentActivity);
		this.loadingMessage = "";
	}
	public WebAPIHelper(int requestNumber, WeatherActivity parentActivity,int grid,String loadingMessage) {
		this.mWeatherActivity = parentActivity;
		progressDlg = new ProgressDialog(parentActivity);
		this.requestNumber = requestNumber;
		this.loadingMessage = loadingMessage;
	

	}
	public WebAPIHelper(int requestNumber, WeatherActivity parentActivity,String loadingMessage) {
		this.mWeatherActivity = parentActivity;
		progressDlg = new ProgressDialog(parentActivity);
		this.requestNumber = requestNumber;
		this.loadingMessage = loadingMessage;
	}
	/**
	 * mWeatherActivity stays null here; the ChkCity_API branch is the one that reports to
	 * msetting.
	 */
	public WebAPIHelper(int requestNumber, SettingActivity parentActivity,int grid,String loadingMessage) {
		this.msetting = parentActivity;
		progressDlg = new ProgressDialog(parentActivity);
		this.requestNumber = requestNumber;
		this.loadingMessage = loadingMessage;
	

	}

	@Override
	protected void onPreExecute()
	{
		// Runs on the UI thread before doInBackground, so the dialog is visible for the whole
		// network call.
		if(loadingMessage != "" )
		{
			progressDlg.setMessage(loadingMessage);
			progressDlg.show();
		}
	}

	@Override
	protected Long doInBackground(String... params)
	{
		// params[0] is the full request URL; the parsed Document, or null on failure, is left in
		// response for onPostExecute, and the returned Long is always null.
		Log.d("WATAG","WATAG " + params[0]);
		response = webAPIRequest.performGet(params[0]);
		return null;
	}

	@Override
	protected void onPostExecute(Long result)
	{
		 if(requestNumber==Constants.Weather_API){
			 
			 if(response != null)
				 
			 {
				 System.out.println("psintttttttttttttttttttttttttttre"+response);
				 // Each lookup below takes the first matching descendant of the first data element
				 // in document order.
				 Element root = (Element) response.getElementsByTagName("data").item(0);
				 
					 arryData.add(getValueFromNode(root, "observation_time"));
					 arryData.add(getValueFromNode(root, "temp_C"));
					 arryData.add(getValueFromNode(root, "temp_F"));
					 
					arryData.add(getValueFromNode(root, "weatherIconUrl"));
					 // The println call adds the icon URL a second time, so it fills two
					 // consecutive slots and weatherDesc lands two places after temp_F.
					 System.out.println(arryData.add(getValueFromNode(root, "weatherIconUrl")));
					 String iconUrl = getValueFromNode(root, "weatherIconUrl");
						String symbolPrefix="http://cdn.worldweatheronline.net/images/wsymbols01_png_64/wsymbol";
						 // iname strips the folder and the file-name prefix, while currentIcon
						 // strips only the folder; for that folder plus wsymbolX, iname is BGX and
						 // currentIcon is wsymbolX.
						 iname="BG"+iconUrl.replace(symbolPrefix, "");
						 System.out.println("kkkkkkkkkkkkkkkkkkkkkkkkk"+iname);
					
					 String currentIcon =  iconUrl.replace("http://cdn.worldweatheronline.net/images/wsymbols01_png_64/", "");
					 
					 arryData.add(getValueFromNode(root, "weatherDesc"));
					 arryData.add(getValueFromNode(root, "windspeedMiles"));
					 arryData.add(getValueFromNode(root, "windspeedKmph"));
					 arryData.add(getValueFromNode(root, "winddirDegree"));
					 arryData.add(getValueFromNode(root, "precipMM"));
					 arryData.add(getValueFromNode(root, "humidity"));
					 arryData.add(getValueFromNode(root, "visibility"));
					 arryData.add(getValueFromNode(root, "pressure"));
					 arryData.add(getValueFromNode(root, "cloudcover"));
					 System.out.println("dddddddd"+Constants.pressure);
				
			 	//forecast
				 NodeList Nodes = root.getElementsByTagName("weather");
				 for(int i = 0;i<Nodes.getLength();i++)
			 	{
				 Element day = (Element) Nodes.item(i);
				 // The icon comes from the middle weatherIconUrl inside the day, which may belong
				 // to a nested hourly entry.
				 arryData2.add(getValueFromNodeFromMid(day,"weatherIconUrl"));
				
				 String dayIconUrl = getValueFromNodeFromMid(day,"weatherIconUrl");
				 String iconFolder="http://cdn.worldweatheronline.net/images/wsymbols01_png_64/";
				 String dayIcon=dayIconUrl.replace(iconFolder, "");
				 // Inserting at i appends, because arrayIcon gains one entry per earlier
				 // iteration; the current icon is added after the loop, so it sits last, at index
				 // Nodes.getLength().
				 arrayIcon.add(i,dayIcon);
				 	String date=getValueFromNode(day, "date");
				 	String s = GetDayFromDate(date);
					 arryData2.add(s);
					 
					 arryData2.add(getValueFromNode(day, "mintempC"));
					 arryData2.add(getValueFromNode(day, "maxtempC"));
					 arryData2.add(getValueFromNode(day, "mintempF"));
					 // Lookups on day search all its descendants, so a tag such as weatherDesc
					 // resolves to the first in document order, which can be inside an hourly
					 // entry.
					 arryData2.add(getValueFromNode(day, "weatherDesc"));
					
				 arryData2.add(getValueFromNode(day, "windspeedMiles"));
				 arryData2.add(getValueFromNode(day, "windspeedKmph"));
				 arryData2.add(getValueFromNode(day, "precipMM"));
				 
				 }
				 arrayIcon.add(currentIcon);
				 System.out.println("rrrrrrrrrrrrrrrrrrrrrrrrrr"+arrayIcon);
				 System.out.println("qqqqqqqqqqqqqqq"+arryData2);
				 //hourly
				for(int j = 0;j<2 && j<Nodes.getLength();j++)
				{
					  // The first two weather days, or fewer when the reply has fewer.
					  Element day = (Element) Nodes.item(j);
						 
					  NodeList hoursnode = day.getElementsByTagName("hourly");
					  Element astronomy = (Element) day.getElementsByTagName("astronomy").item(0);
					   
					   	// Sunrise, sunset and the day's min and max are read once per day and
					   	// copied onto every hourly object of that day.
					   	String Sunrise = getValueFromNode(astronomy, "sunrise");
						String Sunset = getValueFromNode(astronomy, "sunset");
						String Mintemp = getValueFromNode(day, "mintempC");
						String Maxtemp = getValueFromNode(day, "maxtempC");
					  
					   
					   for(int z = 0;z<hoursnode.getLength();z++)
					   {
					    DataModelDayTemperature dataObject = new DataModelDayTemperature();
					    Element hour = (Element) hoursnode.item(z);
					    
					    dataObject.setWeatherImageSolidPath(getValueFromNode(hour,"weatherIconUrl"));
					    
					    // The full icon URL and the bare file name are both kept; the file name is
					    // the URL with the icon folder removed.
					    dataObject.setWeatherImagePath(getValueFromNode(hour,"weatherIconUrl").replace("http://cdn.worldweatheronline.net/images/wsymbols01_png_64/", ""));
					    
					    dataObject.setTime(getValueFromNode(hour, "time"));
					    
					    dataObject.setTemperature(getValueFromNode(hour, "tempC"));
					    
					    dataObject.setWeatherDesccription(getValueFromNode(hour, "weatherDesc"));
					    
					    dataObject.setSunSet(Sunset);
					    
					    dataObject.setSunRise(Sunrise);
					    
					    dataObject.setMinTemp(Mintemp);
					    
					    dataObject.setMaxTemp(Maxtemp);
					    
					    HourlyDataArray.add(dataObject);
					   }

				}
				 
			 }
			
			// Called even when the reply is null, in which case the lists are empty and iname is
			// null.
			mWeatherActivity.setResponseFromRequest(requestNumber, arryData, arryData2,arrayIcon,iname,HourlyDataArray);
		 }
		else if( requestNumber==Constants.ChkCity_API)
		 {
			
			  System.out.println("ffffffffffffffffffffffff");
			
			if(response != null)
			 {
			
			Element root = (Element) response.getElementsByTagName("data").item(0);
			  // Only observation_time is read; chkcity stays null when no reply arrived, and
			  // msetting then receives null.
			  chkcity = getValueFromNode(root, "observation_time");
				 System.out.println("yyyyyy"+chkcity);
				 
			 }
			  
			 // msetting is set only by the SettingActivity constructor, so tasks built from
			 // WeatherActivity skip this callback.
			 if(msetting != null)
			 {
				 msetting.request(requestNumber,chkcity);
			
			 }	
		 }
		else if(requestNumber==Constants.Location_API)
		 {
			 // components stays null unless status is OK and at least one component exists.
			 ArrayList<namedata> components=null;
			
			 if(response != null)
			 {
				 System.out.println("location api............."+response);
				 Element GeocodeResponse = (Element) response.getElementsByTagName("GeocodeResponse").item(0);
			  String Status = getValueFromNode(GeocodeResponse, "status");
				 System.out.println("status is  :" + Status);
			  // Any status other than OK leaves components null, and only the first result's
			  // address components are collected.
			  if(Status.equals("OK"))
			  {
				 NodeList result_nodes = GeocodeResponse.getElementsByTagName("result");
				 Element resultElement = (Element) result_nodes.item(0);
				 
				 System.out.println("result is  :" +result_nodes.getLength() );
				 NodeList address_components = resultElement.getElementsByTagName("address_component");
				 System.out.println("address_component is  :" + address_components.getLength());
			
			  for(int h=0;h<address_components.getLength();h++)
		       {
				  
				  // The list is created lazily, so a result with zero address components also
				  // reports null.
				  if(components == null)
				  {
					  components = new ArrayList<namedata>();
					 
				  }	  
					  namedata component= new namedata();
					  
				  Element address_component = (Element) address_components.item(h);
				
				  // Only the first type tag of a component is read.
				  component.type_name=getValueFromNode(address_component, "type");
				  component.adress_longname = getValueFromNode(address_component, "long_name");
				  component.adress_shortname = getValueFromNode(address_component, "short_name");
				  
				  System.out.println("long name is  :"+component.adress_longname);
				  System.out.println("short name is  :" + component.adress_shortname);
				  System.out.println("type is  :"+component.type_name);
				  components.add(component);
				  
			 	}
			  }
				 // This sits inside the null check, so a failed request gives no location callback
				 // at all.
				 mWeatherActivity.locationrequest(requestNumber,components,Status);
			}	
		 }
		else if(requestNumber==Constants.Widget_API)
		 {
			
			  System.out.println("ffffffffffffffffffffffff");
			
			  if(response != null)
				 
				 {
					 Element root = (Element) response.getElementsByTagName("data").item(0);
					
						 // arraywidget holds temp_C, weatherDesc and the current icon file name,
						 // in that order.
						 arraywidget.add(getValueFromNode(root, "temp_C"));
						 arraywidget.add(getValueFromNode(root, "weatherDesc"));
						 String iconUrl = getValueFromNode(root, "weatherIconUrl");
							String iconFolder="http://cdn.worldweatheronline.net/images/wsymbols01_png_64/";
							 String icon=iconUrl.replace(iconFolder, "");
							 System.out.println("jjjjjjjjjjjjjjjjjjj"+icon);
							 arraywidget.add(icon);
						 	//forecast
							 NodeList Nodes = root.getElementsByTagName("weather");
							 for(int i = 0;i<Nodes.getLength();i++)
						 	{
								 Element day = (Element) Nodes.item(i);
								
								 String dayIconUrl = getValueFromNode(day,"weatherIconUrl");
								 String dayIcon=dayIconUrl.replace(iconFolder, "");
								 // Here each day icon comes from the first weatherIconUrl;
								 // arraywidgetbottom gets date, min C and max C per day, so day d
								 // starts at 3*d.
								 arrayIconwidget.add(i,dayIcon);
								 arraywidgetbottom.add(getValueFromNode(day, "date"));
								
								 arraywidgetbottom.add(getValueFromNode(day, "mintempC"));
								
								 arraywidgetbottom.add(getValueFromNode(day, "maxtempC"));
						 
					 }
							 System.out.println("tttt"+arraywidgetbottom);
				 }
			 		
				// Called even without a reply, then with empty lists.
				mWeatherActivity.widgetrequest(requestNumber,arraywidget, arrayIconwidget, arraywidgetbottom);
			 
		 }
		 else
		 {
			 if(response != null)
				 
				 {
					 // Any other request number is handled as a background image request whose
					 // reply has a root element with an image child.
					 Element root = (Element) response.getElementsByTagName("root").item(0);
				
						 // imagePath stays null when the request failed.
						 imagePath=getValueFromNode(root, "image");
						 System.out.println("path"+imagePath);
				 }
			 mWeatherActivity.backgroundrequest(imagePath);
		 }
		
		if(loadingMessage != "" )
		{
			// Mirrors the check in onPreExecute, so the dialog is dismissed only when it was
			// shown.
			progressDlg.dismiss();
		} 
	}
       
     /**
      * Concatenates the node values of every child of the first descendant named tag. Text and
      * CDATA children add their text; an element child has a null value, concat then throws, and
      * the text gathered so far is returned. A null elem or missing tag gives an empty string.
      */
     String getValueFromNode(Element elem, String tag){

		String str = "";
		
		try
		{
			
			Element found = (Element) elem.getElementsByTagName(tag).item(0);
	   		  
			for(int j=0; j<found.getChildNodes().getLength(); j++)
			{
				str = str.concat(found.getChildNodes().item(j).getNodeValue());
			}
		}
		catch(Exception e)
		{
			// If tag is not found, return "" instead of NULL
		}
		return str;
	}

// Reads the value of the middle element among those with the given tag
String getValueFromNodeFromMid(Element elem, String tag){

	String str = "";
	
	try
	{
		NodeList matches = elem.getElementsByTagName(tag);
		
		// The index is length/2: eight matches pick item 4, one match picks item 0, and no match
		// makes found null, so an empty string is returned.
		Element found = (Element) matches.item(matches.getLength()/2);
   		  
		for(int j=0; j<found.getChildNodes().getLength(); j++)
		{
			str = str.concat(found.getChildNodes().item(j).getNodeValue());
		}
	}
	catch(Exception e)
	{
		// If tag is not found, return "" instead of NULL
	}
	return str;
}
		
	/**
	 * Returns 0 for null, empty or non-integer text, so a real 0 cannot be told apart from a
	 * failed parse.
	 */
	int parseIntValue(String str)
	{
		int value = 0;
		
		if(str != null)
		{
			if( str.length()>0 ) 
			{
				try
				{
					value = Integer.parseInt(str);
				}
				catch(Exception e)
				{
					System.out.println("ggg");
				}
			}
		}
		
		return value;
	}

	/**
	 * Null or empty text gives 0.0, but unparsable text throws NumberFormatException to the
	 * caller, unlike parseIntValue.
	 */
	double parseDoubleValue(String str)
	{
		double value = 0.0;
		
		if(str != null) 
		{
			if( str.length()>0 ) 
			{
				value = Double.parseDouble(str);
			}
		}
		
		return value;
	}
	
	/**
	 * Turns yyyy-MM-dd text into the full weekday name in the default locale; null or unparsable
	 * input yields "lod".
	 */
	String GetDayFromDate(String SampleDate)
	{	
		  String day = "";
		  
		  //"EEE" - for short string
		  // "EEEE" - for long string
		  try
		  {
			  SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd"); // 1st argument: for input format
			  
			  Date newDate = date.parse(SampleDate);  
			  
			  date = new SimpleDateFormat("EEEE"); // 2nd argument: for output format
			  
			  day = date.format(newDate);
		  }
		  catch(Exception e)
		  {            
	          day = "lod";
		  }
	        
			return day;
	}

	
	
}
