/*
 * Holds one cat partner's nine columns as plain fields and maps them to and from an attribute map
 * keyed by column name. partnerId is the primary key: the key getters read _partnerId and the key
 * setters write it through setPartnerId. All values are strings or longs, so a copy made through
 * the attribute map shares no mutable object with its source.
 */
package com.jalrolix.admin.core.model.impl;

import com.jalrolix.admin.core.model.CatPartner;
import com.jalrolix.admin.core.model.CatPartnerModel;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the cat partner service: its columns, and the
 * attribute map that {@link EntityModelImpl} builds copies and text forms from.
 *
 * @see CatPartnerImpl
 */
public class CatPartnerModelImpl extends EntityModelImpl<CatPartner>
	implements CatPartnerModel {
	public CatPartnerModelImpl() {
	}

	public long getPrimaryKey() {
		return _partnerId;
	}

	public void setPrimaryKey(long primaryKey) {
		setPartnerId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _partnerId;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Casts to Long, so a key of any other type throws ClassCastException and null throws
		// NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return CatPartner.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Insertion order is kept, and it becomes the column order of toString and toXmlString.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("partnerId", getPartnerId());
		attributes.put("partnerName", getPartnerName());
		attributes.put("address", getAddress());
		attributes.put("phone", getPhone());
		attributes.put("description", getDescription());
		attributes.put("isActive", getIsActive());
		attributes.put("fax", getFax());
		attributes.put("taxCode", getTaxCode());
		attributes.put("type", getType());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Null or missing values are skipped, so the matching field keeps its current value.
		// partnerId, isActive and type must be Long; an Integer fails with ClassCastException.
		Long partnerId = (Long)attributes.get("partnerId");

		if (partnerId != null) {
			setPartnerId(partnerId);
		}

		String partnerName = (String)attributes.get("partnerName");

		if (partnerName != null) {
			setPartnerName(partnerName);
		}

		String address = (String)attributes.get("address");

		if (address != null) {
			setAddress(address);
		}

		String phone = (String)attributes.get("phone");

		if (phone != null) {
			setPhone(phone);
		}

		String description = (String)attributes.get("description");

		if (description != null) {
			setDescription(description);
		}

		Long isActive = (Long)attributes.get("isActive");

		if (isActive != null) {
			setIsActive(isActive);
		}

		String fax = (String)attributes.get("fax");

		if (fax != null) {
			setFax(fax);
		}

		String taxCode = (String)attributes.get("taxCode");

		if (taxCode != null) {
			setTaxCode(taxCode);
		}

		// type is read as a Long but stored as a primitive long, so on a new instance it stays 0
		// until a value is set.
		Long type = (Long)attributes.get("type");

		if (type != null) {
			setType(type);
		}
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
