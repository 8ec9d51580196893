/*
 * Copies CatEmployee models into serializable holders with the same eleven fields, one at a time
 * or from arrays, two-dimensional arrays or lists. Every bulk converter ends up calling
 * toSoapModel, which reads each model getter and passes the value to the matching setter here. The
 * setters do no checks, so nulls and any other values carry over as they are.
 */
package com.jalrolix.admin.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class CatEmployeeSoap implements Serializable {
	/**
	 * Builds a new holder and copies every field from the model. A null model throws
	 * NullPointerException at the first getter.
	 */
	public static CatEmployeeSoap toSoapModel(CatEmployee model) {
		CatEmployeeSoap soapModel = new CatEmployeeSoap();

		soapModel.setId(model.getId());
		soapModel.setCode(model.getCode());
		soapModel.setFullName(model.getFullName());
		soapModel.setEmail(model.getEmail());
		soapModel.setPhone(model.getPhone());
		soapModel.setBirthDay(model.getBirthDay());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setIsActive(model.getIsActive());
		soapModel.setImagePath(model.getImagePath());
		soapModel.setCreatorId(model.getCreatorId());
		soapModel.setCreatorGroupId(model.getCreatorGroupId());

		return soapModel;
	}

	/**
	 * Returns an array of the same length, with each element converted in index order. A null
	 * element makes toSoapModel throw.
	 */
	public static CatEmployeeSoap[] toSoapModels(CatEmployee[] models) {
		CatEmployeeSoap[] soapModels = new CatEmployeeSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The outer array is first sized from row 0's length, but each row is then replaced by its own
	 * converted array, so ragged input keeps its shape: rows of lengths 2 and 5 give rows of 2 and
	 * 5. An empty outer array gives a zero-length result.
	 */
	public static CatEmployeeSoap[][] toSoapModels(CatEmployee[][] models) {
		CatEmployeeSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CatEmployeeSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CatEmployeeSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Presizes the list to the input size, converts in iteration order and returns an array. An
	 * empty list gives an empty array.
	 */
	public static CatEmployeeSoap[] toSoapModels(List<CatEmployee> models) {
		List<CatEmployeeSoap> soapModels = new ArrayList<CatEmployeeSoap>(models.size());

		for (CatEmployee model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CatEmployeeSoap[soapModels.size()]);
	}

	public CatEmployeeSoap() {
	}

	/**
	 * The primary key is the id field itself, and setPrimaryKey writes through setId, so the two
	 * always read the same value.
	 */
	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long pk) {
		setId(pk);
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

	/**
	 * Until set, the longs stay zero and the strings and date stay null.
	 */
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
