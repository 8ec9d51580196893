package com.jalrolix.admin.core.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the CatEmployee service.
 *
 * @see com.jalrolix.admin.core.model.CatEmployee
 */
public interface CatEmployeeModel extends BaseModel<CatEmployee> {
	/**
	 * Gets the primary key of this catemployee.
	 *
	 * @return the primary key of this catemployee
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this catemployee.
	 *
	 * @param primaryKey the primary key of this catemployee
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the id of this catemployee.
	 *
	 * @return the id of this catemployee
	 */
	public long getId();

	/**
	 * Sets the id of this catemployee.
	 *
	 * @param id the id of this catemployee
	 */
	public void setId(long id);

	/**
	 * Gets the code of this catemployee.
	 *
	 * @return the code of this catemployee
	 */
	@AutoEscape
	public String getCode();

	/**
	 * Sets the code of this catemployee.
	 *
	 * @param code the code of this catemployee
	 */
	public void setCode(String code);

	/**
	 * Gets the full name of this catemployee.
	 *
	 * @return the full name of this catemployee
	 */
	@AutoEscape
	public String getFullName();

	/**
	 * Sets the full name of this catemployee.
	 *
	 * @param fullName the full name of this catemployee
	 */
	public void setFullName(String fullName);

	/**
	 * Gets the email of this catemployee.
	 *
	 * @return the email of this catemployee
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this catemployee.
	 *
	 * @param email the email of this catemployee
	 */
	public void setEmail(String email);

	/**
	 * Gets the phone of this catemployee.
	 *
	 * @return the phone of this catemployee
	 */
	@AutoEscape
	public String getPhone();

	/**
	 * Sets the phone of this catemployee.
	 *
	 * @param phone the phone of this catemployee
	 */
	public void setPhone(String phone);

	/**
	 * Gets the birth day of this catemployee.
	 *
	 * @return the birth day of this catemployee
	 */
	public Date getBirthDay();

	/**
	 * Sets the birth day of this catemployee.
	 *
	 * @param birthDay the birth day of this catemployee
	 */
	public void setBirthDay(Date birthDay);

	/**
	 * Gets the group ID of this catemployee.
	 *
	 * @return the group ID of this catemployee
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this catemployee.
	 *
	 * @param groupId the group ID of this catemployee
	 */
	public void setGroupId(long groupId);

	/**
	 * Gets the is active of this catemployee.
	 *
	 * @return the is active of this catemployee
	 */
	public long getIsActive();

	/**
	 * Sets the is active of this catemployee.
	 *
	 * @param isActive the is active of this catemployee
	 */
	public void setIsActive(long isActive);

	/**
	 * Gets the image path of this catemployee.
	 *
	 * @return the image path of this catemployee
	 */
	@AutoEscape
	public String getImagePath();

	/**
	 * Sets the image path of this catemployee.
	 *
	 * @param imagePath the image path of this catemployee
	 */
	public void setImagePath(String imagePath);

	/**
	 * Gets the creator ID of this catemployee.
	 *
	 * @return the creator ID of this catemployee
	 */
	public long getCreatorId();

	/**
	 * Sets the creator ID of this catemployee.
	 *
	 * @param creatorId the creator ID of this catemployee
	 */
	public void setCreatorId(long creatorId);

	/**
	 * Gets the creator group ID of this catemployee.
	 *
	 * @return the creator group ID of this catemployee
	 */
	public long getCreatorGroupId();

	/**
	 * Sets the creator group ID of this catemployee.
	 *
	 * @param creatorGroupId the creator group ID of this catemployee
	 */
	public void setCreatorGroupId(long creatorGroupId);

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
	public int compareTo(CatEmployee catEmployee);

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#hashCode()
	 */
	public int hashCode();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toCacheModel()
	 */
	public CacheModel<CatEmployee> toCacheModel();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toEscapedModel()
	 */
	public CatEmployee toEscapedModel();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toUnescapedModel()
	 */
	public CatEmployee toUnescapedModel();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toString()
	 */
	public String toString();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toXmlString()
	 */
	public String toXmlString();
}
