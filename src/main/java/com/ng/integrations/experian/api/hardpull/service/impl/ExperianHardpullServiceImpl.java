/*
 * Runs each Experian hard-pull call through the same audit cycle. An Events record is created and
 * saved, then the ExperianHardpullClient is called. The record is updated with the response or the
 * error and saved again, and the request and response go to ReqResLogUtility with the configured
 * log flag. Failures are rethrown as RestTemplate exceptions. For ccir and getReport, an
 * unauthorized failure instead triggers setToken, which runs tokenGeneration and stores the new
 * access token in the experian.hardpull.token configuration record, followed by a retry bounded by
 * the count argument.
 */
package com.ng.integrations.experian.api.hardpull.service.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ng.integrations.commons.dto.ResponseDetails;
import com.ng.integrations.commons.exception.RestTemplateRemoteException;
import com.ng.integrations.commons.exception.RestTemplateUnauthorizedException;
import com.ng.integrations.commons.utilities.CommonUtility;
import com.ng.integrations.commons.utilities.ExceptionSanitizer;
import com.ng.integrations.commons.utilities.FintechConfigurationProperties;
import com.ng.integrations.event.model.Events;
import com.ng.integrations.event.model.FintechConfig;
import com.ng.integrations.event.repo.EventRepository;
import com.ng.integrations.event.repo.FintechConfigurationRepository;
import com.ng.integrations.event.utility.EventEntityPopulator;
import com.ng.integrations.event.utility.ReqResLogUtility;
import com.ng.integrations.experian.api.hardpull.DTO.CcirDTO;
import com.ng.integrations.experian.api.hardpull.DTO.GenerateTokenResponseDTO;
import com.ng.integrations.experian.api.hardpull.DTO.GetReportDTO;
import com.ng.integrations.experian.api.hardpull.DTO.TokenGenerationDTO;
import com.ng.integrations.experian.api.hardpull.client.ExperianHardpullClient;
import com.ng.integrations.experian.api.hardpull.service.ExperianHardpullService;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;

@Service
public class ExperianHardpullServiceImpl implements ExperianHardpullService {

	private static final Logger log = LoggerFactory.getLogger(ExperianHardpullServiceImpl.class);

	@Autowired
	private EventRepository events_dao;

	@Autowired
	private ExperianHardpullClient experianHardpullClient;

	@Autowired
	private ReqResLogUtility reqResLog;

	/**
	 * Its map supplies the request/response log flag and the redirect URI used when a token is
	 * refreshed.
	 */
	@Qualifier(value = "FintechExperianConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;

	@Autowired
	private ObjectMapper mapper;

	/**
	 * Holds the experian.hardpull.token record that setToken overwrites with each new access
	 * token.
	 */
	@Autowired
	private FintechConfigurationRepository configRepository;

	@Override
	public ResponseDetails tokenGeneration(TokenGenerationDTO body, Map<String, String> headerMap) throws JsonProcessingException {
		log.debug("Entering ExperianHardpullServiceImpl : tokenGeneration" );
		Events event_obj = EventEntityPopulator.createEntityRecord("hardpullTokenGeneration", null,
				headerMap.get("workitemid"), "experian", headerMap.get("tenantId"));
		// The event is saved before the remote call so a record exists even if the call fails. The
		// saved instance returned here is the one updated afterwards.
		Events response_events = events_dao.save(event_obj);
		ResponseDetails response = new ResponseDetails();
		try {

			String redirect_uri = body.getRedirect_uri();
			response = experianHardpullClient.tokenGeneration(redirect_uri, headerMap);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			// The serialized response passes through maskTokens before logging, since this
			// response carries the access_token that setToken reads.
			reqResLog.saveReqRes(response_events, mapper.writeValueAsString(body), CommonUtility.maskTokens(mapper.writeValueAsString(response)),
					properties.getMap().get("experian.hardpull.req.res.log.flag"));
		} catch (Exception e) {
			log.debug("Exception : ExperianHardpullServiceImpl" + e );
			// On failure the event is marked from the exception and saved, and the exception
			// message is logged in place of a response.
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, mapper.writeValueAsString(body), e.getMessage(),
					properties.getMap().get("experian.hardpull.req.res.log.flag"));
			// Remote and unauthorized failures are rethrown with their original status code and
			// message.
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			} else if (e instanceof RestTemplateUnauthorizedException) {
				throw new RestTemplateUnauthorizedException(((RestTemplateUnauthorizedException) e).getStatusCode(),
						e.getMessage());
			} else {
				// Any other exception becomes BAD_REQUEST, including one raised after a successful
				// call, such as a serialization error while logging.
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
		log.debug("Exiting ExperianHardpullServiceImpl : tokenGeneration" );
		return response;
	}

	@Override
	public ResponseDetails ccir(CcirDTO body, Map<String, String> headerMap, int count)
			throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.debug("Entering ExperianHardpullServiceImpl : ccir" );
		Events event_obj = EventEntityPopulator.createEntityRecord("hardpullCcir", null,
				headerMap.get("workitemid"), "experian", headerMap.get("tenantId"));
		Events response_events = events_dao.save(event_obj);
		ResponseDetails response = new ResponseDetails();
		try {

			response = experianHardpullClient.ccir(body, headerMap);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, mapper.writeValueAsString(body), mapper.writeValueAsString(response),
					properties.getMap().get("experian.hardpull.req.res.log.flag"));
		} catch (Exception e) {
			log.debug("Exception : ExperianHardpullServiceImpl" + e );
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, mapper.writeValueAsString(body), e.getMessage(),
					properties.getMap().get("experian.hardpull.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			}else if (e instanceof RestTemplateUnauthorizedException) {
				
				// For example, a first call with count 0 fails unauthorized, so count becomes 1
				// and retryccir allows a retry. If that retry, made with count 2, fails again,
				// count becomes 3 and retryccir throws.
				count = count + 1;
				return retryccir(body, headerMap, count,
						ExceptionSanitizer.sanitize(e));
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
		log.debug("Exiting ExperianHardpullServiceImpl : ccir" );
		return response;
	}

	@Override
	public ResponseDetails getReport(GetReportDTO body, Map<String, String> headerMap, int count) throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.debug("Entering ExperianHardpullServiceImpl : getReport" );
		Events event_obj = EventEntityPopulator.createEntityRecord("hardpullGetReport", null,
				headerMap.get("workitemid"), "experian", headerMap.get("tenantId"));
		Events response_events = events_dao.save(event_obj);
		ResponseDetails response = new ResponseDetails();
		try {

			response = experianHardpullClient.getReport(body, headerMap);
			CommonUtility.setResponseEvent(response_events, response, "sync");
			response_events.setTransactionStatus("completed");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, mapper.writeValueAsString(body), mapper.writeValueAsString(response),
					properties.getMap().get("experian.hardpull.req.res.log.flag"));
		} catch (Exception e) {
			log.debug("Exception : ExperianHardpullServiceImpl" + e );
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, mapper.writeValueAsString(body), e.getMessage(),
					properties.getMap().get("experian.hardpull.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException) {
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			}else if (e instanceof RestTemplateUnauthorizedException) {
				
				// Same counting as ccir: a start of 0 gives one refresh and retry, and a second
				// unauthorized failure ends in an exception.
				count = count + 1;
				return retrygetReport(body, headerMap, count,
						ExceptionSanitizer.sanitize(e));
			} else {
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
			}
		}
		log.debug("Exiting ExperianHardpullServiceImpl : getReport" );
		return response;
	}
	
	/**
	 * Fetches a new token by calling tokenGeneration with the configured redirect URI and the
	 * caller's headers, which logs its own hardpullTokenGeneration event. It then saves the
	 * returned access_token into the experian.hardpull.token configuration record.
	 */
	private void setToken(Map<String, String> headers)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("entering setToken: ");
		FintechConfig token = configRepository.getRecordByName("experian.hardpull.token");
		TokenGenerationDTO body = new TokenGenerationDTO();
		body.setRedirect_uri(properties.getMap().get("experian.hardpull.redirect.uri"));
		ResponseDetails response = tokenGeneration(body, headers);
		// The response body's string form must be JSON matching GenerateTokenResponseDTO, or
		// readValue throws a JsonProcessingException.
		GenerateTokenResponseDTO resp = new ObjectMapper().readValue(response.getBody().toString(),
				GenerateTokenResponseDTO.class);
		token.setValue(resp.getAccess_token());
		configRepository.save(token);
		log.debug("exiting setToken: ");
	}
	
	/**
	 * Refreshes the token and reruns ccir only while count is at most 1. Each rerun enters ccir
	 * with count already raised, so a second unauthorized failure pushes it past the limit.
	 */
	private ResponseDetails retryccir(CcirDTO body, Map<String, String> headersMap, int count,
			String valueFirstUnauthorizedErrorDescription)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("entering retryccir: ");
		if (count <= 1) {
			try {
				setToken(headersMap);
				log.debug("setting Token ");
				count = count + 1;

				return ccir(body, headersMap, count);
			} catch (JsonProcessingException e1) {
				log.error("Exception Occured retryccir");
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e1.getMessage());
			}
		} else {
			// Reached once count exceeds 1, which stops the refresh-and-retry loop.
			log.error("retry count is more than 1.");
			throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, "Unauthorized");
		}
	}

	/**
	 * Same bounded refresh-and-retry as retryccir, rerunning getReport instead.
	 */
	private ResponseDetails retrygetReport(GetReportDTO body, Map<String, String> headersMap, int count,
			String valueFirstUnauthorizedErrorDescription)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("entering retrygetReport: ");
		if (count <= 1) {
			try {
				setToken(headersMap);
				log.debug("setting Token ");
				count = count + 1;
				return getReport(body, headersMap, count);
			} catch (JsonProcessingException e1) {
				log.error("Exception Occured retrygetReport");
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e1.getMessage());
			}
		} else {
			log.error("retry count is more than 1.");
			throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, "Unauthorized");
		}
	}

}
