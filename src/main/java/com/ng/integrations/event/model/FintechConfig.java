/*
 * JPA entity for fintech_config rows, each holding a setting's name and value. The tests also keep
 * bureau tokens here under names such as experian.authToken.
 */
package com.ng.integrations.event.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * One configuration row: a setting's name and its value.
 */
@Data
@Entity
@Table(name = "fintech_config")
public class FintechConfig {

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Long id;

	private String name;

	private String value;
}
