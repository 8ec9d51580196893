/*
 * Declares a custom finder whose single method getCatEmployss returns a raw, untyped List.
 */
package com.jalrolix.admin.core.service.persistence;

public interface CatEmployeeFinder {
	public java.util.List getCatEmployss();
}
