/*
 * Declares nine Experian operations an implementation must supply, each taking a request DTO
 * (except token generation) and the caller's headers. Every method declares the same four
 * exceptions, so callers handle one set of failures whichever operation they call. Several
 * operations share request types: the two report calls take ExperianDTO, enhanced match and
 * orchestration take EnhancedMatch, and fetch report and masked mobile take FetchReport.
 */
package com.ng.integrations.experian.api.service;

import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.experian.api.DTO.EnhancedMatch;
import com.ng.integrations.experian.api.DTO.ExperianDTO;
import com.ng.integrations.experian.api.DTO.FetchReport;
import com.ng.integrations.experian.api.DTO.SoftPullDTO;
import com.ng.integrations.experian.api.DTO.VerifyMobileDTO;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.springframework.web.client.RestClientException;

/**
 * Experian bureau operations. Each one takes the caller's request headers as a string-keyed map
 * and returns a ResponseDetails.
 */
public interface ExperianService {
	
	/**
	 * Takes the same ExperianDTO request type as experianPnb.
	 */
	public ResponseDetails experian(ExperianDTO requestData, 
			Map<String, String> headerMap ) throws IOException, RestClientException, 
			URISyntaxException, NoSuchAlgorithmException;
	
	/**
	 * Takes a SoftPullDTO and, unlike the retrying operations, no retry count.
	 */
	public ResponseDetails softPull(SoftPullDTO requestData, Map<String, String> headerMap)
			throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException;
	
	/**
	 * Only the headers are passed, so any credentials must come from them or from the
	 * implementation's own configuration.
	 */
	public ResponseDetails tokenGeneration(
			Map<String, String> headerMap) throws IOException, RestClientException, 
            URISyntaxException, NoSuchAlgorithmException;
	
	/**
	 * This and the following four operations also take a retry count: passing 0 on a first call
	 * lets an unauthorized reply refresh the token and retry once.
	 */
	public ResponseDetails enhancedMatch(EnhancedMatch requestData, Map<String,String> headerMap, int count) throws IOException, RestClientException, 
            URISyntaxException, NoSuchAlgorithmException;
	
	/**
	 * Shares the EnhancedMatch request type with enhancedMatch.
	 */
	public ResponseDetails orchestration(EnhancedMatch requestData, Map<String,String> headerMap, int count) throws IOException, RestClientException, 
            URISyntaxException, NoSuchAlgorithmException;
	
	/**
	 * Takes the same FetchReport request type as maskedMobile.
	 */
	public ResponseDetails fetchReport(FetchReport requestData, Map<String,String> headerMap, int count) throws IOException, RestClientException, 
            URISyntaxException, NoSuchAlgorithmException;
	
	/**
	 * Reuses FetchReport as its request type rather than a dedicated DTO.
	 */
	public ResponseDetails maskedMobile(FetchReport requestData, Map<String,String> headerMap, int count) throws IOException, RestClientException, 
    URISyntaxException, NoSuchAlgorithmException;
	
	/**
	 * Last of the operations that take a retry count; its request is a VerifyMobileDTO.
	 */
	public ResponseDetails verifyMobile(VerifyMobileDTO requestData, Map<String,String> headerMap, int count) throws IOException, RestClientException, 
    URISyntaxException, NoSuchAlgorithmException;
	
	/**
	 * No retry count is taken here.
	 */
	public ResponseDetails experianPnb(ExperianDTO requestData, Map<String,String> headerMap)
			throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException ;
	
	
}
