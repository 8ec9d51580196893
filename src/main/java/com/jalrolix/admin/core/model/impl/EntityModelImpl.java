/*
 * Supplies the shared model behaviour on top of each entity's primary key and attribute map.
 * Equality, hashing and ordering use only the key. clone, toString, toXmlString and the cache
 * model all go through getModelAttributes and setModelAttributes, so the attribute map must name
 * every column a subclass wants copied or shown.
 */
package com.jalrolix.admin.core.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.util.Map;

/**
 * The model behaviour that the plug-in's entities share. Identity is the long primary key, and
 * copies, text forms and cache models are made from each model's attributes.
 */
public abstract class EntityModelImpl<T extends BaseModel<T>>
	extends BaseModelImpl<T> {
	public String getModelClassName() {
		return getModelClass().getName();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Passes 0 as the company id, and the class name given is the model interface's name, not
		// the implementation's.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			getModelClassName(), (Long)getPrimaryKeyObj());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		getExpandoBridge().setAttributes(serviceContext);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T toEscapedModel() {
		// The proxy implements only the model interface, so it can't be cast back to the
		// implementation class.
		return (T)ProxyUtil.newProxyInstance(getModelClass().getClassLoader(),
			new Class<?>[] { getModelClass() }, new AutoEscapeBeanHandler(this));
	}

	@Override
	public CacheModel<T> toCacheModel() {
		return new EntityCacheModel<T>(this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object clone() {
		BaseModel<T> clone = null;

		try {
			// Needs a public no-argument constructor on the concrete class; without one, the
			// failure is rethrown as IllegalStateException.
			clone = getClass().newInstance();
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}

		clone.setModelAttributes(getModelAttributes());

		return clone;
	}

	public int compareTo(T model) {
		// Compares by key alone: a model with key 2 sorts before one with key 5, whatever its
		// other columns hold.
		Long primaryKey = (Long)model.getPrimaryKeyObj();

		return ((Long)getPrimaryKeyObj()).compareTo(primaryKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Checks against the model interface, not the implementation class, so any implementation
		// of that interface with an equal key counts as equal.
		if (!getModelClass().isInstance(obj)) {
			return false;
		}

		BaseModel<?> model = (BaseModel<?>)obj;

		return getPrimaryKeyObj().equals(model.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		return getPrimaryKeyObj().hashCode();
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler();

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry : getModelAttributes().entrySet()) {
			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			// String.valueOf turns a null value into the text null.
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Holds a copy of the model, so that later changes to the model don't reach the cache, and
	 * hands out a fresh copy each time.
	 */
	private static class EntityCacheModel<T extends BaseModel<T>>
		implements CacheModel<T> {
		@SuppressWarnings("unchecked")
		public EntityCacheModel(BaseModel<T> model) {
			// Copies both when the cache model is built and on each read, so the cached entry and
			// a caller's result don't change each other. The exception is objects such as Dates,
			// which the attribute copy shares.
			_model = (BaseModel<T>)model.clone();
		}

		@SuppressWarnings("unchecked")
		public T toEntityModel() {
			return (T)_model.clone();
		}

		private final BaseModel<T> _model;
	}
}
