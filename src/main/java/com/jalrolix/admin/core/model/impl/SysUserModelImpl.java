/*
 * Holds one sys user's columns as plain fields and maps them to and from an attribute map keyed by
 * column name, which is what EntityModelImpl copies, prints and caches. sysUserId is the primary
 * key. Two uuid fields sit outside the map and are read only through PortalUtil. Unlike
 * CatEmployee, isActive here is a boolean, and the birth date key is spelled birthday.
 */
package com.jalrolix.admin.core.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.util.PortalUtil;
import com.jalrolix.admin.core.model.SysUser;
import com.jalrolix.admin.core.model.SysUserModel;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the sys user service: its columns, and the
 * attribute map that {@link EntityModelImpl} builds copies and text forms from.
 *
 * @see SysUserImpl
 */
public class SysUserModelImpl extends EntityModelImpl<SysUser>
	implements SysUserModel {
	public SysUserModelImpl() {
	}

	public long getPrimaryKey() {
		return _sysUserId;
	}

	public void setPrimaryKey(long primaryKey) {
		setSysUserId(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return _sysUserId;
	}

	/**
	 * Accepts only a Long: another type fails with ClassCastException, and null fails with
	 * NullPointerException.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	public Class<?> getModelClass() {
		return SysUser.class;
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The map has twenty-one entries in put order. _sysUserUuid and _userUuid are not among
		// them, so clones, toString and toXmlString carry neither.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("sysUserId", getSysUserId());
		attributes.put("userName", getUserName());
		attributes.put("password", getPassword());
		attributes.put("passwordReset", getPasswordReset());
		attributes.put("fullName", getFullName());
		attributes.put("firstName", getFirstName());
		attributes.put("middleName", getMiddleName());
		attributes.put("lastName", getLastName());
		attributes.put("sex", getSex());
		attributes.put("birthday", getBirthday());
		attributes.put("position", getPosition());
		attributes.put("phone", getPhone());
		attributes.put("email", getEmail());
		attributes.put("userId", getUserId());
		attributes.put("catEmployeeId", getCatEmployeeId());
		attributes.put("sysGroupId", getSysGroupId());
		attributes.put("isActive", getIsActive());
		attributes.put("createdId", getCreatedId());
		attributes.put("createdDate", getCreatedDate());
		attributes.put("modifiedId", getModifiedId());
		attributes.put("modifiedDate", getModifiedDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is applied only when it is present and not null, so a partial map leaves the
		// other fields unchanged. The casts must match the stored types exactly: Long for the ids,
		// Boolean for passwordReset, sex and isActive, and Date for the three dates.
		Long sysUserId = (Long)attributes.get("sysUserId");

		if (sysUserId != null) {
			setSysUserId(sysUserId);
		}

		String userName = (String)attributes.get("userName");

		if (userName != null) {
			setUserName(userName);
		}

		String password = (String)attributes.get("password");

		if (password != null) {
			setPassword(password);
		}

		Boolean passwordReset = (Boolean)attributes.get("passwordReset");

		if (passwordReset != null) {
			setPasswordReset(passwordReset);
		}

		String fullName = (String)attributes.get("fullName");

		if (fullName != null) {
			setFullName(fullName);
		}

		String firstName = (String)attributes.get("firstName");

		if (firstName != null) {
			setFirstName(firstName);
		}

		String middleName = (String)attributes.get("middleName");

		if (middleName != null) {
			setMiddleName(middleName);
		}

		String lastName = (String)attributes.get("lastName");

		if (lastName != null) {
			setLastName(lastName);
		}

		Boolean sex = (Boolean)attributes.get("sex");

		if (sex != null) {
			setSex(sex);
		}

		Date birthday = (Date)attributes.get("birthday");

		if (birthday != null) {
			setBirthday(birthday);
		}

		String position = (String)attributes.get("position");

		if (position != null) {
			setPosition(position);
		}

		String phone = (String)attributes.get("phone");

		if (phone != null) {
			setPhone(phone);
		}

		String email = (String)attributes.get("email");

		if (email != null) {
			setEmail(email);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long catEmployeeId = (Long)attributes.get("catEmployeeId");

		if (catEmployeeId != null) {
			setCatEmployeeId(catEmployeeId);
		}

		Long sysGroupId = (Long)attributes.get("sysGroupId");

		if (sysGroupId != null) {
			setSysGroupId(sysGroupId);
		}

		// A Long stored here, as a CatEmployee map holds for isActive, throws ClassCastException,
		// so the two entities' maps can't be swapped.
		Boolean isActive = (Boolean)attributes.get("isActive");

		if (isActive != null) {
			setIsActive(isActive);
		}

		Long createdId = (Long)attributes.get("createdId");

		if (createdId != null) {
			setCreatedId(createdId);
		}

		// Dates are stored as the given objects, so a clone shares birthday, createdDate and
		// modifiedDate with its source.
		Date createdDate = (Date)attributes.get("createdDate");

		if (createdDate != null) {
			setCreatedDate(createdDate);
		}

		Long modifiedId = (Long)attributes.get("modifiedId");

		if (modifiedId != null) {
			setModifiedId(modifiedId);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}
	}

	public long getSysUserId() {
		return _sysUserId;
	}

	public void setSysUserId(long sysUserId) {
		_sysUserId = sysUserId;
	}

	/**
	 * Passes sysUserId and the locally stored uuid to PortalUtil.getUserValue and returns its
	 * result. setSysUserUuid changes only the stored value that gets passed in.
	 */
	public String getSysUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getSysUserId(), "uuid", _sysUserUuid);
	}

	public void setSysUserUuid(String sysUserUuid) {
		_sysUserUuid = sysUserUuid;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	public String getPassword() {
		return _password;
	}

	public void setPassword(String password) {
		_password = password;
	}

	public boolean getPasswordReset() {
		return _passwordReset;
	}

	/**
	 * isPasswordReset and getPasswordReset read the same field; sex and isActive are paired the
	 * same way.
	 */
	public boolean isPasswordReset() {
		return _passwordReset;
	}

	public void setPasswordReset(boolean passwordReset) {
		_passwordReset = passwordReset;
	}

	public String getFullName() {
		return _fullName;
	}

	public void setFullName(String fullName) {
		_fullName = fullName;
	}

	public String getFirstName() {
		return _firstName;
	}

	public void setFirstName(String firstName) {
		_firstName = firstName;
	}

	public String getMiddleName() {
		return _middleName;
	}

	public void setMiddleName(String middleName) {
		_middleName = middleName;
	}

	public String getLastName() {
		return _lastName;
	}

	public void setLastName(String lastName) {
		_lastName = lastName;
	}

	public boolean getSex() {
		return _sex;
	}

	public boolean isSex() {
		return _sex;
	}

	public void setSex(boolean sex) {
		_sex = sex;
	}

	public Date getBirthday() {
		return _birthday;
	}

	public void setBirthday(Date birthday) {
		_birthday = birthday;
	}

	public String getPosition() {
		return _position;
	}

	public void setPosition(String position) {
		_position = position;
	}

	public String getPhone() {
		return _phone;
	}

	public void setPhone(String phone) {
		_phone = phone;
	}

	public String getEmail() {
		return _email;
	}

	public void setEmail(String email) {
		_email = email;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Uses userId, not sysUserId, so this uuid is looked up for a different key than the one
	 * getSysUserUuid uses.
	 */
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	/**
	 * catEmployeeId is a plain long; nothing in this class checks that a cat employee with that id
	 * exists.
	 */
	public long getCatEmployeeId() {
		return _catEmployeeId;
	}

	public void setCatEmployeeId(long catEmployeeId) {
		_catEmployeeId = catEmployeeId;
	}

	public long getSysGroupId() {
		return _sysGroupId;
	}

	public void setSysGroupId(long sysGroupId) {
		_sysGroupId = sysGroupId;
	}

	public boolean getIsActive() {
		return _isActive;
	}

	public boolean isIsActive() {
		return _isActive;
	}

	public void setIsActive(boolean isActive) {
		_isActive = isActive;
	}

	public long getCreatedId() {
		return _createdId;
	}

	public void setCreatedId(long createdId) {
		_createdId = createdId;
	}

	public Date getCreatedDate() {
		return _createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		_createdDate = createdDate;
	}

	public long getModifiedId() {
		return _modifiedId;
	}

	public void setModifiedId(long modifiedId) {
		_modifiedId = modifiedId;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	/**
	 * The primary key, read and written by getPrimaryKey and setPrimaryKey.
	 */
	private long _sysUserId;
	/**
	 * Not in the attribute map, so it is lost on clone and missing from the text forms.
	 */
	private String _sysUserUuid;
	private String _userName;
	private String _password;
	private boolean _passwordReset;
	private String _fullName;
	private String _firstName;
	private String _middleName;
	private String _lastName;
	private boolean _sex;
	private Date _birthday;
	private String _position;
	private String _phone;
	private String _email;
	private long _userId;
	/**
	 * Like _sysUserUuid, kept out of the attribute map.
	 */
	private String _userUuid;
	private long _catEmployeeId;
	private long _sysGroupId;
	private boolean _isActive;
	private long _createdId;
	private Date _createdDate;
	private long _modifiedId;
	private Date _modifiedDate;
}
