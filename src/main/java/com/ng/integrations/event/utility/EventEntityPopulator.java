/*
 * Builds an event row holding the call's event name, reference, work item, provider, tenant and
 * creation time. The row is not saved, so its id stays null until it is.
 */
package com.ng.integrations.event.utility;

import com.ng.integrations.event.model.Events;

import java.time.LocalDateTime;

public class EventEntityPopulator {

	/**
	 * A new, unsaved event row.
	 */
	public static Events createEntityRecord(String eventName, String referenceId, String workItemId, String provider,
			String tenantId) {
		Events event = new Events();
		event.setEventName(eventName);
		event.setReferenceId(referenceId);
		event.setWorkItemId(workItemId);
		event.setProvider(provider);
		event.setTenantId(tenantId);
		event.setCreatedTime(LocalDateTime.now());
		return event;
	}
}
