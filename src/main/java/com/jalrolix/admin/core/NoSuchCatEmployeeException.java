/*
 * An exception type that extends NoSuchModelException; each of its four constructors passes its
 * message, its cause or both straight to the matching superclass constructor.
 */
package com.jalrolix.admin.core;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCatEmployeeException extends NoSuchModelException {

	public NoSuchCatEmployeeException() {
		super();
	}

	public NoSuchCatEmployeeException(String msg) {
		super(msg);
	}

	public NoSuchCatEmployeeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCatEmployeeException(Throwable cause) {
		super(cause);
	}

}
