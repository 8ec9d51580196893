/*
 * Holds one cat employee's eleven columns as plain fields and maps them to and from an attribute
 * map keyed by column name. The id column is the primary key: the key getters read _id and the key
 * setters go through setId, so only one value is stored. EntityModelImpl copies, prints and caches
 * the model only through getModelAttributes and setModelAttributes. A column left out of those two
 * maps is therefore dropped from clones and text forms.
 */
package com.jalrolix.admin.core.model.impl;

import com.jalrolix.admin.core.model.CatEmployee;
import com.jalrolix.admin.core.model.CatEmployeeModel;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the cat employee service: its columns, and the
 * attribute map that {@link EntityModelImpl} builds copies and text forms from.
 *
 * @see CatEmployeeImpl
 */
public class CatEmployeeModelImpl extends EntityModelImpl<CatEmployee>
	implements CatEmployeeModel {
	public CatEmployeeModelImpl() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long primaryKey) {
		setId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _id;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Only a Long is accepted: any other Serializable throws ClassCastException, and null
		// throws NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return CatEmployee.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A LinkedHashMap keeps the put order, so toString and toXmlString list the columns in
		// this order, with id first.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("id", getId());
		attributes.put("code", getCode());
		attributes.put("fullName", getFullName());
		attributes.put("email", getEmail());
		attributes.put("phone", getPhone());
		attributes.put("birthDay", getBirthDay());
		attributes.put("groupId", getGroupId());
		attributes.put("isActive", getIsActive());
		attributes.put("imagePath", getImagePath());
		attributes.put("creatorId", getCreatorId());
		attributes.put("creatorGroupId", getCreatorGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is set only when it is present and not null, so a partial map changes only
		// its own columns and leaves the rest as they were. Values must be the exact boxed types:
		// an Integer under id, groupId, isActive, creatorId or creatorGroupId throws
		// ClassCastException instead of being converted.
		Long id = (Long)attributes.get("id");

		if (id != null) {
			setId(id);
		}

		String code = (String)attributes.get("code");

		if (code != null) {
			setCode(code);
		}

		String fullName = (String)attributes.get("fullName");

		if (fullName != null) {
			setFullName(fullName);
		}

		String email = (String)attributes.get("email");

		if (email != null) {
			setEmail(email);
		}

		String phone = (String)attributes.get("phone");

		if (phone != null) {
			setPhone(phone);
		}

		// The Date is stored as the same object it came in as. A clone built from this map
		// therefore shares one birthDay instance with its source, and changing that Date in place
		// shows in both.
		Date birthDay = (Date)attributes.get("birthDay");

		if (birthDay != null) {
			setBirthDay(birthDay);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long isActive = (Long)attributes.get("isActive");

		if (isActive != null) {
			setIsActive(isActive);
		}

		String imagePath = (String)attributes.get("imagePath");

		if (imagePath != null) {
			setImagePath(imagePath);
		}

		Long creatorId = (Long)attributes.get("creatorId");

		if (creatorId != null) {
			setCreatorId(creatorId);
		}

		Long creatorGroupId = (Long)attributes.get("creatorGroupId");

		if (creatorGroupId != null) {
			setCreatorGroupId(creatorGroupId);
		}
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public String getCode() {
		return _code;
	}

	public void setCode(String code) {
		_code = code;
	}

	public String getFullName() {
		return _fullName;
	}

	public void setFullName(String fullName) {
		_fullName = fullName;
	}

	public String getEmail() {
		return _email;
	}

	public void setEmail(String email) {
		_email = email;
	}

	public String getPhone() {
		return _phone;
	}

	public void setPhone(String phone) {
		_phone = phone;
	}

	public Date getBirthDay() {
		return _birthDay;
	}

	public void setBirthDay(Date birthDay) {
		_birthDay = birthDay;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	/**
	 * isActive is a long here, not a boolean, so callers pass numbers such as 1 or 0.
	 */
	public long getIsActive() {
		return _isActive;
	}

	public void setIsActive(long isActive) {
		_isActive = isActive;
	}

	public String getImagePath() {
		return _imagePath;
	}

	public void setImagePath(String imagePath) {
		_imagePath = imagePath;
	}

	public long getCreatorId() {
		return _creatorId;
	}

	public void setCreatorId(long creatorId) {
		_creatorId = creatorId;
	}

	public long getCreatorGroupId() {
		return _creatorGroupId;
	}

	public void setCreatorGroupId(long creatorGroupId) {
		_creatorGroupId = creatorGroupId;
	}

	private long _id;
	private String _code;
	private String _fullName;
	private String _email;
	private String _phone;
	private Date _birthDay;
	private long _groupId;
	private long _isActive;
	private String _imagePath;
	private long _creatorId;
	private long _creatorGroupId;
}
