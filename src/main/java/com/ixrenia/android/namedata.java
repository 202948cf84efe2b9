/*
 * Holds one address component from a geocoding reply: its type plus long and short names.
 */
package com.ixrenia.android;

import java.io.Serializable;

public class namedata implements  Serializable {

	private static final long serialVersionUID = 1L;
	
	public String Status = null;
	public String  location = null;
	public String adress_longname = null;
   public String type_name = null;
   public String adress_shortname= null;
   
}
