package com.indra.belnodor.view;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Helpers of the page layer for the current JSF request.
 */
public class Util {

	// Puts the value into the page-flow scope of the current request, where the page reads it.
	public static void setValuePageFlowScope(String name, Object value) {
		RequestContext.getCurrentInstance().getPageFlowScope().put(name, value);
	}

	// Adds the script to the current response; the browser runs it when the response arrives.
	public static void renderJS(String script) {
		FacesContext facesContext = FacesContext.getCurrentInstance();
		ExtendedRenderKitService service = Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
		service.addScript(facesContext, script);
	}
}
