package com.ng.integrations.commons.utilities;

import java.util.Map;

import lombok.Data;

/**
 * Configuration rows as name to value.
 */
@Data
public class FintechConfigurationProperties {

	private Map<String, String> map;
}
