/*
 * Reads configuration rows by name prefix or by exact name. getRecordByName returns null when no
 * row matches.
 */
package com.ng.integrations.event.repo;

import com.ng.integrations.event.model.FintechConfig;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface FintechConfigurationRepository extends JpaRepository<FintechConfig, Long> {

	List<FintechConfig> findByNameStartsWith(String prefix);

	FintechConfig getRecordByName(String name);
}
