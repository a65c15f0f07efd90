/*
 * JPA entity for the events table. EventEntityPopulator fills the identifying columns when a row
 * is created, and CommonUtility fills the outcome columns afterwards.
 */
package com.ng.integrations.event.model;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * One row per call to the bureau.
 */
@Data
@Entity
@Table(name = "events")
public class Events {

	/**
	 * The database fills this on insert. ReqResLogUtility links its log rows by this id, so an
	 * event has to be saved before its log is written.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private String eventName;

	private String referenceId;

	private String workItemId;

	private String provider;

	private String tenantId;

	private String url;

	@Column(name = "request_type")
	private String request_type;

	private String transactionStatus;

	private String status;

	private String errorMessage;

	private Integer responseCode;

	private LocalDateTime createdTime;

	private LocalDateTime updatedTime;
}
