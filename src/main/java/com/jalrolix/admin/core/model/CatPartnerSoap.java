/*
 * Copies CatPartner models into serializable holders with the same nine fields, one at a time or
 * from arrays, two-dimensional arrays or lists. Every bulk converter calls toSoapModel for each
 * element, which reads each model getter and passes the value to the matching setter here. The
 * setters do no validation, so values, nulls included, carry over as they are.
 */
package com.jalrolix.admin.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class CatPartnerSoap implements Serializable {
	/**
	 * Creates a new holder and copies every field. A null model throws NullPointerException at the
	 * first getter call.
	 */
	public static CatPartnerSoap toSoapModel(CatPartner model) {
		CatPartnerSoap soapModel = new CatPartnerSoap();

		soapModel.setPartnerId(model.getPartnerId());
		soapModel.setPartnerName(model.getPartnerName());
		soapModel.setAddress(model.getAddress());
		soapModel.setPhone(model.getPhone());
		soapModel.setDescription(model.getDescription());
		soapModel.setIsActive(model.getIsActive());
		soapModel.setFax(model.getFax());
		soapModel.setTaxCode(model.getTaxCode());
		soapModel.setType(model.getType());

		return soapModel;
	}

	/**
	 * Produces an array of the same length, converted element by element in index order.
	 */
	public static CatPartnerSoap[] toSoapModels(CatPartner[] models) {
		CatPartnerSoap[] soapModels = new CatPartnerSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Row 0's length sizes the initial rows, but each row is then overwritten by its own converted
	 * array, so input rows of lengths 3 and 1 give rows of 3 and 1. Empty outer input gives a
	 * zero-length array.
	 */
	public static CatPartnerSoap[][] toSoapModels(CatPartner[][] models) {
		CatPartnerSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CatPartnerSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CatPartnerSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts in iteration order into a presized list, then into an array. An empty list gives an
	 * empty array.
	 */
	public static CatPartnerSoap[] toSoapModels(List<CatPartner> models) {
		List<CatPartnerSoap> soapModels = new ArrayList<CatPartnerSoap>(models.size());

		for (CatPartner model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CatPartnerSoap[soapModels.size()]);
	}

	public CatPartnerSoap() {
	}

	/**
	 * The primary key is stored in the partnerId field, and setPrimaryKey goes through
	 * setPartnerId, so both accessors see one value.
	 */
	public long getPrimaryKey() {
		return _partnerId;
	}

	public void setPrimaryKey(long pk) {
		setPartnerId(pk);
	}

	public long getPartnerId() {
		return _partnerId;
	}

	public void setPartnerId(long partnerId) {
		_partnerId = partnerId;
	}

	public String getPartnerName() {
		return _partnerName;
	}

	public void setPartnerName(String partnerName) {
		_partnerName = partnerName;
	}

	public String getAddress() {
		return _address;
	}

	public void setAddress(String address) {
		_address = address;
	}

	public String getPhone() {
		return _phone;
	}

	public void setPhone(String phone) {
		_phone = phone;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public long getIsActive() {
		return _isActive;
	}

	public void setIsActive(long isActive) {
		_isActive = isActive;
	}

	public String getFax() {
		return _fax;
	}

	public void setFax(String fax) {
		_fax = fax;
	}

	public String getTaxCode() {
		return _taxCode;
	}

	public void setTaxCode(String taxCode) {
		_taxCode = taxCode;
	}

	public long getType() {
		return _type;
	}

	public void setType(long type) {
		_type = type;
	}

	/**
	 * Fields that are never set keep Java defaults: zero for the longs and null for the strings.
	 */
	private long _partnerId;
	private String _partnerName;
	private String _address;
	private String _phone;
	private String _description;
	private long _isActive;
	private String _fax;
	private String _taxCode;
	private long _type;
}
