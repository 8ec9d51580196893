package com.jalrolix.admin.core.service;

/**
 * Names the plug-in to the portal; the plug-in's beans are registered, and located, under this
 * servlet context name, and this class is loaded by the plug-in's own class loader.
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	/**
	 * Every bean lookup in the plug-in passes this name, so it must match the deployed servlet
	 * context.
	 */
	private static final String _SERVLET_CONTEXT_NAME = "admin-core-portlet";
}
