/*
 * An exception type that extends NoSuchModelException; each of its four constructors forwards its
 * message, its cause or both to the matching superclass constructor.
 */
package com.jalrolix.admin.core;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSysUserException extends NoSuchModelException {

	public NoSuchSysUserException() {
		super();
	}

	public NoSuchSysUserException(String msg) {
		super(msg);
	}

	public NoSuchSysUserException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSysUserException(Throwable cause) {
		super(cause);
	}

}
