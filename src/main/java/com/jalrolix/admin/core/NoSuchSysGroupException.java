/*
 * An exception type that extends NoSuchModelException; each of its four constructors hands its
 * message, its cause or both to the matching superclass constructor.
 */
package com.jalrolix.admin.core;

import com.liferay.portal.NoSuchModelException;

public class NoSuchSysGroupException extends NoSuchModelException {

	public NoSuchSysGroupException() {
		super();
	}

	public NoSuchSysGroupException(String msg) {
		super(msg);
	}

	public NoSuchSysGroupException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchSysGroupException(Throwable cause) {
		super(cause);
	}

}
