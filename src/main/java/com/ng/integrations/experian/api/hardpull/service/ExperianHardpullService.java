/*
 * Declares the three Experian hard-pull operations: token generation, CCIR and report retrieval.
 * Each takes a request DTO and a header map and returns the call's ResponseDetails.
 */
package com.ng.integrations.experian.api.hardpull.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.experian.api.hardpull.DTO.CcirDTO;
import com.ng.integrations.experian.api.hardpull.DTO.GetReportDTO;
import com.ng.integrations.experian.api.hardpull.DTO.TokenGenerationDTO;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.springframework.web.client.RestClientException;

public interface ExperianHardpullService {

	ResponseDetails tokenGeneration(TokenGenerationDTO body, Map<String, String> headerMap) throws JsonProcessingException;

	/**
	 * count is a retry counter. In ExperianHardpullServiceImpl, a start of 0 allows one token
	 * refresh and retry after an unauthorized failure, and a start of 1 or more allows none.
	 */
	ResponseDetails ccir(CcirDTO body, Map<String, String> headerMap, int count) throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException;

	ResponseDetails getReport(GetReportDTO body, Map<String, String> headerMap, int count) throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException;
	
}
