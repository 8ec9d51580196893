package com.jalrolix.admin.core.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CatPartner service.
 *
 * @see CatPartnerModel
 */
public interface CatPartner extends CatPartnerModel, PersistedModel {
}
