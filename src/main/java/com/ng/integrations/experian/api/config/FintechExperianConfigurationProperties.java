/*
 * Builds two Spring beans for the Experian integration from database configuration. The properties
 * bean loads every configuration row whose name starts with "experian" into a name-to-value map.
 * The REST template factory is built from the injected RestTemplateBuilder and that properties
 * bean, so it depends on those rows at startup.
 */
package com.ng.integrations.experian.api.config;

import com.ng.integrations.commons.rest.RestTemplateFactory;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.event.model.FintechConfig;
import com.ng.integrations.event.repo.FintechConfigurationRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FintechExperianConfigurationProperties {
	
	private static final Logger log = LoggerFactory.getLogger(FintechExperianConfigurationProperties.class);

	@Autowired
	private FintechConfigurationRepository repository;
	
	@Autowired
	private RestTemplateBuilder builder;
	@Bean(name="FintechExperianConfigurationProperties")
	public FintechConfigurationProperties setFintechExperianConfigurationProperties() {
		FintechConfigurationProperties configProperties = new FintechConfigurationProperties();
		List<FintechConfig> list = repository.findByNameStartsWith("experian");
		log.debug("data returned from the select query for experian is " + list.size());
		Map<String, String> map = new HashMap<>();
		for(FintechConfig item : list) {
			// Rows that share a name overwrite each other, so the last one returned wins. With no
			// matching rows the map is simply empty.
			map.put(item.getName(), item.getValue());
		}
		configProperties.setMap(map);
		return configProperties;
	}
	
	@Bean(name="RestTemplateFactoryExperian")
	public RestTemplateFactory getRestTemplateFactory() {
		// Under Spring's default proxying of @Configuration classes, this call returns the
		// registered properties bean instead of running the query again.
		return new RestTemplateFactory(builder,setFintechExperianConfigurationProperties());
		
		
	}
	
	

}
