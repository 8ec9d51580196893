package com.jalrolix.admin.core.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CatEmployee service.
 *
 * @see CatEmployeeModel
 */
public interface CatEmployee extends CatEmployeeModel, PersistedModel {
}
