/*
 * An exception type that extends NoSuchModelException; each of its four constructors passes its
 * message, its cause or both unchanged to the matching superclass constructor.
 */
package com.jalrolix.admin.core;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCatPartnerException extends NoSuchModelException {

	public NoSuchCatPartnerException() {
		super();
	}

	public NoSuchCatPartnerException(String msg) {
		super(msg);
	}

	public NoSuchCatPartnerException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCatPartnerException(Throwable cause) {
		super(cause);
	}

}
