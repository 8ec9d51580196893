package com.jalrolix.admin.core.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the CatPartner service.
 *
 * @see com.jalrolix.admin.core.model.CatPartner
 */
public interface CatPartnerModel extends BaseModel<CatPartner> {
	/**
	 * Gets the primary key of this catpartner.
	 *
	 * @return the primary key of this catpartner
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this catpartner.
	 *
	 * @param primaryKey the primary key of this catpartner
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the partner ID of this catpartner.
	 *
	 * @return the partner ID of this catpartner
	 */
	public long getPartnerId();

	/**
	 * Sets the partner ID of this catpartner.
	 *
	 * @param partnerId the partner ID of this catpartner
	 */
	public void setPartnerId(long partnerId);

	/**
	 * Gets the partner name of this catpartner.
	 *
	 * @return the partner name of this catpartner
	 */
	@AutoEscape
	public String getPartnerName();

	/**
	 * Sets the partner name of this catpartner.
	 *
	 * @param partnerName the partner name of this catpartner
	 */
	public void setPartnerName(String partnerName);

	/**
	 * Gets the address of this catpartner.
	 *
	 * @return the address of this catpartner
	 */
	@AutoEscape
	public String getAddress();

	/**
	 * Sets the address of this catpartner.
	 *
	 * @param address the address of this catpartner
	 */
	public void setAddress(String address);

	/**
	 * Gets the phone of this catpartner.
	 *
	 * @return the phone of this catpartner
	 */
	@AutoEscape
	public String getPhone();

	/**
	 * Sets the phone of this catpartner.
	 *
	 * @param phone the phone of this catpartner
	 */
	public void setPhone(String phone);

	/**
	 * Gets the description of this catpartner.
	 *
	 * @return the description of this catpartner
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this catpartner.
	 *
	 * @param description the description of this catpartner
	 */
	public void setDescription(String description);

	/**
	 * Gets the is active of this catpartner.
	 *
	 * @return the is active of this catpartner
	 */
	public long getIsActive();

	/**
	 * Sets the is active of this catpartner.
	 *
	 * @param isActive the is active of this catpartner
	 */
	public void setIsActive(long isActive);

	/**
	 * Gets the fax of this catpartner.
	 *
	 * @return the fax of this catpartner
	 */
	@AutoEscape
	public String getFax();

	/**
	 * Sets the fax of this catpartner.
	 *
	 * @param fax the fax of this catpartner
	 */
	public void setFax(String fax);

	/**
	 * Gets the tax code of this catpartner.
	 *
	 * @return the tax code of this catpartner
	 */
	@AutoEscape
	public String getTaxCode();

	/**
	 * Sets the tax code of this catpartner.
	 *
	 * @param taxCode the tax code of this catpartner
	 */
	public void setTaxCode(String taxCode);

	/**
	 * Gets the type of this catpartner.
	 *
	 * @return the type of this catpartner
	 */
	public long getType();

	/**
	 * Sets the type of this catpartner.
	 *
	 * @param type the type of this catpartner
	 */
	public void setType(long type);

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#isNew()
	 */
	public boolean isNew();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#setNew(boolean)
	 */
	public void setNew(boolean n);

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#isCachedModel()
	 */
	public boolean isCachedModel();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#setCachedModel(boolean)
	 */
	public void setCachedModel(boolean cachedModel);

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#isEscapedModel()
	 */
	public boolean isEscapedModel();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#getPrimaryKeyObj()
	 */
	public Serializable getPrimaryKeyObj();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#setPrimaryKeyObj(
	 * java.io.Serializable)
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#getExpandoBridge()
	 */
	public ExpandoBridge getExpandoBridge();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#setExpandoBridgeAttributes(
	 * BaseModel)
	 */
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#setExpandoBridgeAttributes(
	 * ExpandoBridge)
	 */
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#setExpandoBridgeAttributes(
	 * ServiceContext)
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#clone()
	 */
	public Object clone();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#compareTo(Object)
	 */
	public int compareTo(CatPartner catPartner);

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#hashCode()
	 */
	public int hashCode();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toCacheModel()
	 */
	public CacheModel<CatPartner> toCacheModel();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toEscapedModel()
	 */
	public CatPartner toEscapedModel();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toUnescapedModel()
	 */
	public CatPartner toUnescapedModel();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toString()
	 */
	public String toString();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toXmlString()
	 */
	public String toXmlString();
}
