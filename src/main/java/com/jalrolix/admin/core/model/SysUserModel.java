package com.jalrolix.admin.core.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the SysUser service.
 *
 * @see com.jalrolix.admin.core.model.SysUser
 */
public interface SysUserModel extends BaseModel<SysUser> {
	/**
	 * Gets the primary key of this sysuser.
	 *
	 * @return the primary key of this sysuser
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this sysuser.
	 *
	 * @param primaryKey the primary key of this sysuser
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the sys user ID of this sysuser.
	 *
	 * @return the sys user ID of this sysuser
	 */
	public long getSysUserId();

	/**
	 * Sets the sys user ID of this sysuser.
	 *
	 * @param sysUserId the sys user ID of this sysuser
	 */
	public void setSysUserId(long sysUserId);

	/**
	 * Gets the sys user uuid of this sysuser.
	 *
	 * @return the sys user uuid of this sysuser
	 * @throws SystemException if a system exception occurred
	 */
	public String getSysUserUuid() throws SystemException;

	/**
	 * Sets the sys user uuid of this sysuser.
	 *
	 * @param sysUserUuid the sys user uuid of this sysuser
	 */
	public void setSysUserUuid(String sysUserUuid);

	/**
	 * Gets the user name of this sysuser.
	 *
	 * @return the user name of this sysuser
	 */
	@AutoEscape
	public String getUserName();

	/**
	 * Sets the user name of this sysuser.
	 *
	 * @param userName the user name of this sysuser
	 */
	public void setUserName(String userName);

	/**
	 * Gets the password of this sysuser.
	 *
	 * @return the password of this sysuser
	 */
	@AutoEscape
	public String getPassword();

	/**
	 * Sets the password of this sysuser.
	 *
	 * @param password the password of this sysuser
	 */
	public void setPassword(String password);

	/**
	 * Gets the password reset of this sysuser.
	 *
	 * @return the password reset of this sysuser
	 */
	public boolean getPasswordReset();

	/**
	 * Determines if this sysuser is password reset.
	 *
	 * @return <code>true</code> if this sysuser is password reset; <code>false</code> otherwise
	 */
	public boolean isPasswordReset();

	/**
	 * Sets whether this sysuser is password reset.
	 *
	 * @param passwordReset the password reset of this sysuser
	 */
	public void setPasswordReset(boolean passwordReset);

	/**
	 * Gets the full name of this sysuser.
	 *
	 * @return the full name of this sysuser
	 */
	@AutoEscape
	public String getFullName();

	/**
	 * Sets the full name of this sysuser.
	 *
	 * @param fullName the full name of this sysuser
	 */
	public void setFullName(String fullName);

	/**
	 * Gets the first name of this sysuser.
	 *
	 * @return the first name of this sysuser
	 */
	@AutoEscape
	public String getFirstName();

	/**
	 * Sets the first name of this sysuser.
	 *
	 * @param firstName the first name of this sysuser
	 */
	public void setFirstName(String firstName);

	/**
	 * Gets the middle name of this sysuser.
	 *
	 * @return the middle name of this sysuser
	 */
	@AutoEscape
	public String getMiddleName();

	/**
	 * Sets the middle name of this sysuser.
	 *
	 * @param middleName the middle name of this sysuser
	 */
	public void setMiddleName(String middleName);

	/**
	 * Gets the last name of this sysuser.
	 *
	 * @return the last name of this sysuser
	 */
	@AutoEscape
	public String getLastName();

	/**
	 * Sets the last name of this sysuser.
	 *
	 * @param lastName the last name of this sysuser
	 */
	public void setLastName(String lastName);

	/**
	 * Gets the sex of this sysuser.
	 *
	 * @return the sex of this sysuser
	 */
	public boolean getSex();

	/**
	 * Determines if this sysuser is sex.
	 *
	 * @return <code>true</code> if this sysuser is sex; <code>false</code> otherwise
	 */
	public boolean isSex();

	/**
	 * Sets whether this sysuser is sex.
	 *
	 * @param sex the sex of this sysuser
	 */
	public void setSex(boolean sex);

	/**
	 * Gets the birthday of this sysuser.
	 *
	 * @return the birthday of this sysuser
	 */
	public Date getBirthday();

	/**
	 * Sets the birthday of this sysuser.
	 *
	 * @param birthday the birthday of this sysuser
	 */
	public void setBirthday(Date birthday);

	/**
	 * Gets the position of this sysuser.
	 *
	 * @return the position of this sysuser
	 */
	@AutoEscape
	public String getPosition();

	/**
	 * Sets the position of this sysuser.
	 *
	 * @param position the position of this sysuser
	 */
	public void setPosition(String position);

	/**
	 * Gets the phone of this sysuser.
	 *
	 * @return the phone of this sysuser
	 */
	@AutoEscape
	public String getPhone();

	/**
	 * Sets the phone of this sysuser.
	 *
	 * @param phone the phone of this sysuser
	 */
	public void setPhone(String phone);

	/**
	 * Gets the email of this sysuser.
	 *
	 * @return the email of this sysuser
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this sysuser.
	 *
	 * @param email the email of this sysuser
	 */
	public void setEmail(String email);

	/**
	 * Gets the user ID of this sysuser.
	 *
	 * @return the user ID of this sysuser
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this sysuser.
	 *
	 * @param userId the user ID of this sysuser
	 */
	public void setUserId(long userId);

	/**
	 * Gets the user uuid of this sysuser.
	 *
	 * @return the user uuid of this sysuser
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this sysuser.
	 *
	 * @param userUuid the user uuid of this sysuser
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Gets the cat employee ID of this sysuser.
	 *
	 * @return the cat employee ID of this sysuser
	 */
	public long getCatEmployeeId();

	/**
	 * Sets the cat employee ID of this sysuser.
	 *
	 * @param catEmployeeId the cat employee ID of this sysuser
	 */
	public void setCatEmployeeId(long catEmployeeId);

	/**
	 * Gets the sys group ID of this sysuser.
	 *
	 * @return the sys group ID of this sysuser
	 */
	public long getSysGroupId();

	/**
	 * Sets the sys group ID of this sysuser.
	 *
	 * @param sysGroupId the sys group ID of this sysuser
	 */
	public void setSysGroupId(long sysGroupId);

	/**
	 * Gets the is active of this sysuser.
	 *
	 * @return the is active of this sysuser
	 */
	public boolean getIsActive();

	/**
	 * Determines if this sysuser is is active.
	 *
	 * @return <code>true</code> if this sysuser is is active; <code>false</code> otherwise
	 */
	public boolean isIsActive();

	/**
	 * Sets whether this sysuser is is active.
	 *
	 * @param isActive the is active of this sysuser
	 */
	public void setIsActive(boolean isActive);

	/**
	 * Gets the created ID of this sysuser.
	 *
	 * @return the created ID of this sysuser
	 */
	public long getCreatedId();

	/**
	 * Sets the created ID of this sysuser.
	 *
	 * @param createdId the created ID of this sysuser
	 */
	public void setCreatedId(long createdId);

	/**
	 * Gets the created date of this sysuser.
	 *
	 * @return the created date of this sysuser
	 */
	public Date getCreatedDate();

	/**
	 * Sets the created date of this sysuser.
	 *
	 * @param createdDate the created date of this sysuser
	 */
	public void setCreatedDate(Date createdDate);

	/**
	 * Gets the modified ID of this sysuser.
	 *
	 * @return the modified ID of this sysuser
	 */
	public long getModifiedId();

	/**
	 * Sets the modified ID of this sysuser.
	 *
	 * @param modifiedId the modified ID of this sysuser
	 */
	public void setModifiedId(long modifiedId);

	/**
	 * Gets the modified date of this sysuser.
	 *
	 * @return the modified date of this sysuser
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this sysuser.
	 *
	 * @param modifiedDate the modified date of this sysuser
	 */
	public void setModifiedDate(Date modifiedDate);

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
	public int compareTo(SysUser sysUser);

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#hashCode()
	 */
	public int hashCode();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toCacheModel()
	 */
	public CacheModel<SysUser> toCacheModel();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toEscapedModel()
	 */
	public SysUser toEscapedModel();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toUnescapedModel()
	 */
	public SysUser toUnescapedModel();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toString()
	 */
	public String toString();

	/* (non-Javadoc)
	 * @see com.liferay.portal.model.BaseModel#toXmlString()
	 */
	public String toXmlString();
}
