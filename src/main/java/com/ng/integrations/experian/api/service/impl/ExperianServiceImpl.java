/*
 * Wraps each Experian call made through ExperianClient in an audit trail. An Events record is
 * created and saved first, then the client is called, then the record is updated from the outcome
 * and saved again, and the request and response go to the request/response log. Failures are
 * logged the same way and rethrown as RestTemplateRemoteException, which keeps the remote status
 * when there is one and uses BAD_REQUEST otherwise. For enhancedMatch, fetchReport, maskedMobile,
 * verifyMobile and orchestration, an unauthorized failure leads to setToken. setToken calls
 * tokenGeneration and stores the new access token in the config repository, and the call is then
 * repeated, bounded by the count argument.
 */
package com.ng.integrations.experian.api.service.impl;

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
import com.ng.integrations.experian.api.DTO.AuthTokenResp;
import com.ng.integrations.experian.api.DTO.EnhancedMatch;
import com.ng.integrations.experian.api.DTO.ExperianDTO;
import com.ng.integrations.experian.api.DTO.FetchReport;
import com.ng.integrations.experian.api.DTO.GetToken;
import com.ng.integrations.experian.api.DTO.Identification_SP;
import com.ng.integrations.experian.api.DTO.SoftPullDTO;
import com.ng.integrations.experian.api.DTO.VerifyMobileDTO;
import com.ng.integrations.experian.api.client.ExperianClient;
import com.ng.integrations.experian.api.service.ExperianService;

import java.io.IOException;
import java.net.URISyntaxException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;

@Component
public class ExperianServiceImpl implements ExperianService {

	private static final Logger log = LoggerFactory.getLogger(ExperianServiceImpl.class);

	/**
	 * Audit store for Events. Each public method saves its record once before the remote call and
	 * again with the outcome, and the second save works on the entity returned by the first.
	 */
	@Autowired
	private EventRepository events_dao;

	@Autowired
	private ExperianClient experianClient;

	/**
	 * Receives the event, the serialized request, the response or error text and the
	 * experian.req.res.log.flag property value, on both the success and the failure path.
	 */
	@Autowired
	private ReqResLogUtility reqResLog;

	/**
	 * The qualifier selects the Experian property set. Its map supplies the base URL, the log
	 * flag, softPull's fallback username and password, and the client id and username written into
	 * the token log record.
	 */
	@Qualifier("FintechExperianConfigurationProperties")
	@Autowired
	private FintechConfigurationProperties properties;
	
	/**
	 * Holds the experian.authToken record that setToken overwrites after a token refresh.
	 */
	@Autowired
	private FintechConfigurationRepository configRepository;

	/**
	 * Passes the call through to experianClient.experian with the shared audit pattern and no
	 * token retry. A non-200 response is returned to the caller, not thrown.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ResponseDetails experian(ExperianDTO body, Map<String, String> headersMap)
			throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.info("In equifaxServiceImpl Implementation");
		// The event name is experian, and workitemid and tenantId are read from the incoming
		// headers; a missing header just yields null here.
		Events event_obj = EventEntityPopulator.createEntityRecord("experian", null, headersMap.get("workitemid"),
				"experian_provider", headersMap.get("tenantId"));
		String experianBaseUrl = properties.getMap().get("experian.base.url");
		// The event records only the configured base URL.
		event_obj.setUrl(experianBaseUrl);

		// Saved before the call so that an audit row exists even if the client throws; the entity
		// returned here is the one updated below.
		Events response_events = events_dao.save(event_obj);

		try {

			ResponseDetails response = experianClient.experian(body, headersMap);

			// Only status 200 counts as success. Any other code, such as 201, marks the event
			// error with the body's text as its message. A null body at this point would throw and
			// go to the catch block.
			if (response.getResponseCode() == 200) {

				response_events.setRequest_type("sync");
				response_events.setTransactionStatus("completed");
				response_events.setStatus("success");

			} else {
				response_events.setStatus("error");
				response_events.setErrorMessage(response.getBody().toString());
			}
			// Runs after the status fields are set, so any field that
			// CommonUtility.setResponseEvent also writes takes its value instead, before the
			// second save.
			CommonUtility.setResponseEvent(response_events, response, "sync");
			events_dao.save(response_events);
			// The request body is serialized with Jackson, but the response is logged as the JSON
			// form of the body's toString. The log therefore holds one quoted string rather than a
			// nested JSON object.
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response.getBody().toString()),
					properties.getMap().get("experian.req.res.log.flag"));
			return response;

		} catch (Exception e) {

			// The catch covers every step of the try, including the saves and logging after a
			// successful call. A failure there rewrites the event as an error and ends in a thrown
			// exception.
			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("experian.req.res.log.flag"));
			// A remote exception keeps its HTTP status, and anything else, such as a JSON or
			// repository failure, becomes BAD_REQUEST. Only the message is carried into the new
			// exception.
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}

	}

	/**
	 * Same flow as experian, but it calls the client's experianPnb. The event is also named
	 * experian, so the event name alone does not separate the two calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ResponseDetails experianPnb(ExperianDTO body, Map<String, String> headersMap)
			throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.info("In equifaxServiceImpl Implementation");
		Events event_obj = EventEntityPopulator.createEntityRecord("experian", null, headersMap.get("workitemid"),
				"experian_provider", headersMap.get("tenantId"));
		String experianBaseUrl = properties.getMap().get("experian.base.url");
		event_obj.setUrl(experianBaseUrl);

		Events response_events = events_dao.save(event_obj);

		try {

			ResponseDetails response = experianClient.experianPnb(body, headersMap);

			if (response.getResponseCode() == 200) {

				response_events.setRequest_type("sync");
				response_events.setTransactionStatus("completed");
				response_events.setStatus("success");

			} else {
				response_events.setStatus("error");
				response_events.setErrorMessage(response.getBody().toString());
			}
			CommonUtility.setResponseEvent(response_events, response, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response.getBody().toString()),
					properties.getMap().get("experian.req.res.log.flag"));
			return response;

		} catch (Exception e) {

			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("experian.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public ResponseDetails softPull(SoftPullDTO body, Map<String, String> headerMap)
			throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.info("In equifaxServiceImpl Implementation: softPull");
		// Recorded under the ExperianSoftPull event name.
		Events event_obj = EventEntityPopulator.createEntityRecord("ExperianSoftPull", null,
				headerMap.get("workitemid"), "experian_provider", headerMap.get("tenantId"));
		String experianBaseUrl = properties.getMap().get("experian.base.url");
		event_obj.setUrl(experianBaseUrl);

		Events response_events = events_dao.save(event_obj);
		// Set only when this method supplies the credentials. It stays null when the caller's body
		// already has an identification, so maskCredentials then leaves that identification
		// untouched.
		Identification_SP identification = null;

		try {

			// body and its INProfileRequest must be non-null. A null here throws inside the try
			// and ends as BAD_REQUEST after an error event is saved.
			if (body.getINProfileRequest().getIdentification() == null) {
				identification = new Identification_SP();
				identification.setXMLUser(properties.getMap().get("experian.username"));
				identification.setXMLPassword(properties.getMap().get("experian.password"));
				// This changes the caller's body; once it is sent, the credentials set here are
				// masked in it before the body is serialized for the request/response log below.
				body.getINProfileRequest().setIdentification(identification);
			}

			ResponseDetails response = experianClient.softPull(body, headerMap);
			// Masking runs right after the send, so the body serialized below holds ***** in place
			// of the configured values. The caller's body still holds the masked values after
			// return.
			maskCredentials(identification);

			if (response.getResponseCode() == 200) {
				response_events.setRequest_type("sync");
				response_events.setTransactionStatus("completed");
				response_events.setStatus("success");

			} else {
				response_events.setStatus("error");
				response_events.setErrorMessage(response.getBody().toString());
			}
			CommonUtility.setResponseEvent(response_events, response, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response.getBody().toString()),
					properties.getMap().get("experian.req.res.log.flag"));
			return response;

		} catch (Exception e) {

			e.printStackTrace();
			// Masks here too, because the client may have thrown before the mask in the try ran;
			// masking twice changes nothing.
			maskCredentials(identification);
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("experian.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}

	/** Masks the configured credentials that softPull filled in, as tokenGeneration masks its secrets. */
	private static void maskCredentials(Identification_SP identification) {
		// A null identification means softPull did not fill in credentials, so there is nothing to
		// mask.
		if (identification != null) {
			identification.setXMLUser("*****");
			identification.setXMLPassword("*****");
		}
	}
	
	/**
	 * Besides direct callers, setToken calls this during retries. Each such call writes its own
	 * ExperianTokenGeneration event next to the events of the retried call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ResponseDetails tokenGeneration(Map<String, String> headerMap)
			throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.info("In equifaxServiceImpl Implementation: tokenGeneration");
		Events event_obj = EventEntityPopulator.createEntityRecord("ExperianTokenGeneration", null,
				headerMap.get("workitemid"), "experian_provider", headerMap.get("tenantId"));
		String experianBaseUrl = properties.getMap().get("experian.base.url");
		event_obj.setUrl(experianBaseUrl);

		Events response_events = events_dao.save(event_obj);
		
		// request record for the req/res log only; secrets are masked
		GetToken dto = new GetToken();
		dto.setClient_id(properties.getMap().get("experian.clientId.url"));
		dto.setClient_secret("*****");
		dto.setPassword("*****");
		dto.setUsername(properties.getMap().get("experian.usernameV2.url"));

		try {
			// The client call takes only the headers, so dto never reaches the remote side.
			ResponseDetails response = experianClient.tokenGeneration(headerMap);

			if (response.getResponseCode() == 200) {
				response_events.setRequest_type("sync");
				response_events.setTransactionStatus("completed");
				response_events.setStatus("success");

			} else {
				response_events.setStatus("error");
				response_events.setErrorMessage(response.getBody().toString());
			}
			CommonUtility.setResponseEvent(response_events, response, "sync");
			events_dao.save(response_events);
			// The response body is serialized as an object and passed through
			// CommonUtility.maskTokens before it is logged, unlike the toString form used by
			// experian and softPull.
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(dto),
					CommonUtility.maskTokens(new ObjectMapper().writeValueAsString(response.getBody())),
					properties.getMap().get("experian.req.res.log.flag"));
			return response;

		} catch (Exception e) {

			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(dto), e.getMessage(),
					properties.getMap().get("experian.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),
						e.getMessage());
			throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, e.getMessage());
		}
	}


	/**
	 * count tracks unauthorized attempts for one request. A caller starting at 0 gets one token
	 * refresh and one repeat call. Starting at 1 or more gives the Unauthorized error with no
	 * refresh.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ResponseDetails enhancedMatch(EnhancedMatch body, Map<String, String> headerMap,int count)
			throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.info("In equifaxServiceImpl Implementation: enhancedMatch");
		Events event_obj = EventEntityPopulator.createEntityRecord("ExperianEnhancedMatch", null,
				headerMap.get("workitemid"), "experian_provider", headerMap.get("tenantId"));
		String experianBaseUrl = properties.getMap().get("experian.base.url");
		event_obj.setUrl(experianBaseUrl);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = experianClient.enhancedMatch(body, headerMap);

			if (response.getResponseCode() == 200) {
				response_events.setRequest_type("sync");
				response_events.setTransactionStatus("completed");
				response_events.setStatus("success");

			} else {
				response_events.setStatus("error");
				response_events.setErrorMessage(response.getBody().toString());
			}
			CommonUtility.setResponseEvent(response_events, response, "sync");
			events_dao.save(response_events);
			// Both request and response are serialized as objects here, not through toString.
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response.getBody()),
					properties.getMap().get("experian.req.res.log.flag"));
			return response;

		} catch (Exception e) {

			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("experian.req.res.log.flag"));
			// In this group the thrown message passes through ExceptionSanitizer.sanitize, while
			// the log call above still receives the raw e.getMessage().
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),ExceptionSanitizer.sanitize(e)
						);
			else if (e instanceof RestTemplateUnauthorizedException) {
				// Incremented before the bound check. A first unauthorized failure with count 0
				// reaches retryenhancedMatch with 1, which passes the count <= 1 test.
				count++;
				// The repeated call's result is returned from this catch block. A failure of the
				// repeat propagates out through here unchanged, because an exception thrown inside
				// a catch block is not caught by that block.
				return retryenhancedMatch(body, headerMap, count, ExceptionSanitizer.sanitize(e));
			} else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, ExceptionSanitizer.sanitize(e));
		}
	}

	

	/**
	 * Refreshes the token and repeats enhancedMatch once. Starting from 0: the failure makes 1,
	 * this method refreshes and passes 2, a second unauthorized failure makes 3, and 3 > 1 throws
	 * Unauthorized.
	 */
	private ResponseDetails retryenhancedMatch(EnhancedMatch body, Map<String, String> headersMap, int count,
			String valueFirstUnauthorizedErrorDescription)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {

		log.debug("entering retryenhancedMatch: ");
		if (count <= 1) {
			try {
				// setToken must finish first so that the new token is already saved in the config
				// repository when the repeat runs; setToken also writes a token-generation event.
				setToken(headersMap);
				log.debug("setting Token ");
				count++;
				return enhancedMatch(body, headersMap, count);
			} catch (JsonProcessingException e1) {
				log.error("Exception Occured retryenhancedMatch");
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e1.getMessage());
			}
		} else {
			// Reached on a second unauthorized failure, or on the first one when the caller
			// started at 1 or more.
			log.error("retry count is more than 1.");
			throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, "Unauthorized");
		}

	}
	
	private void setToken(Map<String, String> headers) throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {
		log.debug("entering setToken: ");
		// Loaded before the token call. Its value is set directly below, so the record must exist.
		FintechConfig token = configRepository.getRecordByName("experian.authToken");
		// Goes through the full tokenGeneration audit flow. A failure there is rethrown as
		// RestTemplateRemoteException and is not caught by the JSON catch in the retry methods.
		ResponseDetails response = tokenGeneration(headers);
		// Parses the body's toString as JSON, so the body must print as the token JSON for
		// access_token to be read. A parse failure is a JsonProcessingException, which the retry
		// methods turn into UNAUTHORIZED.
		AuthTokenResp resp = new ObjectMapper().readValue(response.getBody().toString(), AuthTokenResp.class);
		token.setValue(resp.getAccess_token());
		// The token is only saved to the repository; the headers map passed to the repeated call
		// is not changed here.
		configRepository.save(token);
		log.debug("exiting setToken: ");
	}

	/**
	 * Same audit, status check and unauthorized retry scheme as enhancedMatch, with FetchReport
	 * bodies and the ExperianFetchReport event.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ResponseDetails fetchReport(FetchReport body, Map<String, String> headerMap, int count)
			throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.info("In equifaxServiceImpl Implementation: fetchReport");
		Events event_obj = EventEntityPopulator.createEntityRecord("ExperianFetchReport", null,
				headerMap.get("workitemid"), "experian_provider", headerMap.get("tenantId"));
		String experianBaseUrl = properties.getMap().get("experian.base.url");
		event_obj.setUrl(experianBaseUrl);

		Events response_events = events_dao.save(event_obj);

		try {
			ResponseDetails response = experianClient.fetchReport(body, headerMap);

			if (response.getResponseCode() == 200) {
				response_events.setRequest_type("sync");
				response_events.setTransactionStatus("completed");
				response_events.setStatus("success");

			} else {
				response_events.setStatus("error");
				response_events.setErrorMessage(response.getBody().toString());
			}
			CommonUtility.setResponseEvent(response_events, response, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response.getBody()),
					properties.getMap().get("experian.req.res.log.flag"));
			return response;

		} catch (Exception e) {

			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("experian.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),ExceptionSanitizer.sanitize(e)
						);
			else if (e instanceof RestTemplateUnauthorizedException) {
				count++;
				// Follows the same bound as enhancedMatch: a request started at 0 reaches
				// retryfetchReport with 1 and gets one refresh.
				return retryfetchReport(body, headerMap, count, ExceptionSanitizer.sanitize(e));
			} else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, ExceptionSanitizer.sanitize(e));
		}
	}
	
	/**
	 * Repeats fetchReport once after a token refresh. A request whose count is already past 1 when
	 * it gets here fails with Unauthorized, and no token call is made.
	 */
	private ResponseDetails retryfetchReport(FetchReport body, Map<String, String> headersMap, int count,
			String valueFirstUnauthorizedErrorDescription)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {

		log.debug("entering retryfetchReport: ");
		if (count <= 1) {
			try {
				setToken(headersMap);
				log.debug("setting Token ");
				count++;
				return fetchReport(body, headersMap, count);
			} catch (JsonProcessingException e1) {
				log.error("Exception Occured retryfetchReport");
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e1.getMessage());
			}
		} else {
			log.error("retry count is more than 1.");
			throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, "Unauthorized");
		}

	}

	/**
	 * Unlike the methods above, there is no 200 check. Status, request type and transaction status
	 * are left to CommonUtility.setResponseEvent, so this method does not mark a non-200 response
	 * as an error.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ResponseDetails maskedMobile(FetchReport body, Map<String, String> headerMap, int count)
			throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.info("In equifaxServiceImpl Implementation: maskedMobile");
		Events event_obj = EventEntityPopulator.createEntityRecord("ExperianMaskedMobile", null,
				headerMap.get("workitemid"), "experian_provider", headerMap.get("tenantId"));
		String experianBaseUrl = properties.getMap().get("experian.base.url");
		event_obj.setUrl(experianBaseUrl);

		Events response_events = events_dao.save(event_obj);

		try {

			ResponseDetails response = experianClient.maskedMobile(body, headerMap);

			// Called straight after the client returns, with no status fields set beforehand.
			CommonUtility.setResponseEvent(response_events, response, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response.getBody()),
					properties.getMap().get("experian.req.res.log.flag"));
			return response;

		} catch (Exception e) {

			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("experian.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),ExceptionSanitizer.sanitize(e)
						);
			else if (e instanceof RestTemplateUnauthorizedException) {
				count++;
				// The sanitized text of this first failure is passed along, and the method's
				// result comes from the repeated maskedMobile call.
				return retrymaskedMobile(body, headerMap, count, ExceptionSanitizer.sanitize(e));
			} else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, ExceptionSanitizer.sanitize(e));
		}
	}
	
	/**
	 * Repeats maskedMobile after a token refresh, with the same limit of one refresh per request
	 * started at 0.
	 */
	private ResponseDetails retrymaskedMobile(FetchReport body, Map<String, String> headersMap, int count,
			String valueFirstUnauthorizedErrorDescription)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {

		log.debug("entering retrymaskedMobile: ");
		if (count <= 1) {
			try {
				setToken(headersMap);
				log.debug("setting Token ");
				count++;
				return maskedMobile(body, headersMap, count);
			} catch (JsonProcessingException e1) {
				log.error("Exception Occured retrymaskedMobile");
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e1.getMessage());
			}
		} else {
			log.error("retry count is more than 1.");
			throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, "Unauthorized");
		}

	}

	/**
	 * Same flow as maskedMobile, with no status check, for VerifyMobileDTO bodies under the
	 * ExperianVerifyMobile event.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ResponseDetails verifyMobile(VerifyMobileDTO body, Map<String, String> headerMap, int count)
			throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.info("In equifaxServiceImpl Implementation: maskedMobile");
		Events event_obj = EventEntityPopulator.createEntityRecord("ExperianVerifyMobile", null,
				headerMap.get("workitemid"), "experian_provider", headerMap.get("tenantId"));
		String experianBaseUrl = properties.getMap().get("experian.base.url");
		event_obj.setUrl(experianBaseUrl);

		Events response_events = events_dao.save(event_obj);

		try {

			ResponseDetails response = experianClient.verifyMobile(body, headerMap);

			// As in maskedMobile, the outcome fields come only from
			// CommonUtility.setResponseEvent.
			CommonUtility.setResponseEvent(response_events, response, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response.getBody()),
					properties.getMap().get("experian.req.res.log.flag"));
			return response;

		} catch (Exception e) {

			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("experian.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),ExceptionSanitizer.sanitize(e)
						);
			else if (e instanceof RestTemplateUnauthorizedException) {
				count++;
				// The same count value travels through retryverifyMobile and back into
				// verifyMobile, which is what stops the loop after one refresh.
				return retryverifyMobile(body, headerMap, count, ExceptionSanitizer.sanitize(e));
			} else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, ExceptionSanitizer.sanitize(e));
		}
	}
	
	/**
	 * Repeats verifyMobile once after setToken. A JSON failure during the refresh is reported as
	 * UNAUTHORIZED.
	 */
	private ResponseDetails retryverifyMobile(VerifyMobileDTO body, Map<String, String> headersMap, int count,
			String valueFirstUnauthorizedErrorDescription)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {

		log.debug("entering retryverifyMobile: ");
		if (count <= 1) {
			try {
				setToken(headersMap);
				log.debug("setting Token ");
				count++;
				return verifyMobile(body, headersMap, count);
			} catch (JsonProcessingException e1) {
				log.error("Exception Occured retryverifyMobile");
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e1.getMessage());
			}
		} else {
			log.error("retry count is more than 1.");
			throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, "Unauthorized");
		}

	}

	/**
	 * Same flow and retry scheme as maskedMobile, recorded under its own event name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public ResponseDetails orchestration(EnhancedMatch body, Map<String, String> headerMap,  int count) throws IOException, RestClientException, URISyntaxException, NoSuchAlgorithmException {
		log.info("In equifaxServiceImpl Implementation: orchestration");
		Events event_obj = EventEntityPopulator.createEntityRecord("ExperianOrchestration", null,
				headerMap.get("workitemid"), "experian_provider", headerMap.get("tenantId"));
		String experianBaseUrl = properties.getMap().get("experian.base.url");
		event_obj.setUrl(experianBaseUrl);

		Events response_events = events_dao.save(event_obj);

		try {

			// Takes the same EnhancedMatch body type as enhancedMatch but calls the client's
			// orchestration endpoint.
			ResponseDetails response = experianClient.orchestration(body, headerMap);

			CommonUtility.setResponseEvent(response_events, response, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body),
					new ObjectMapper().writeValueAsString(response.getBody()),
					properties.getMap().get("experian.req.res.log.flag"));
			return response;

		} catch (Exception e) {

			e.printStackTrace();
			CommonUtility.setErrorResponseEvent(response_events, e, "sync");
			events_dao.save(response_events);
			reqResLog.saveReqRes(response_events, new ObjectMapper().writeValueAsString(body), e.getMessage(),
					properties.getMap().get("experian.req.res.log.flag"));
			if (e instanceof RestTemplateRemoteException)
				throw new RestTemplateRemoteException(((RestTemplateRemoteException) e).getStatusCode(),ExceptionSanitizer.sanitize(e)
						);
			else if (e instanceof RestTemplateUnauthorizedException) {
				count++;
				// Reached with count raised by one, so a request that starts at 0 arrives here
				// with 1.
				return retryorchestration(body, headerMap, count, ExceptionSanitizer.sanitize(e));
			} else
				throw new RestTemplateRemoteException(HttpStatus.BAD_REQUEST, ExceptionSanitizer.sanitize(e));
		}
	}
	
	/**
	 * Retry path for orchestration. A refreshed retry leaves three events: the first
	 * ExperianOrchestration, one ExperianTokenGeneration from setToken, and a second
	 * ExperianOrchestration for the repeat.
	 */
	private ResponseDetails retryorchestration(EnhancedMatch body, Map<String, String> headersMap, int count,
			String valueFirstUnauthorizedErrorDescription)
			throws IOException, RestClientException, NoSuchAlgorithmException, URISyntaxException {

		log.debug("entering retryorchestration: ");
		if (count <= 1) {
			try {
				setToken(headersMap);
				log.debug("setting Token ");
				count++;
				// count is now 2, so another unauthorized failure in this call raises it to 3 and
				// ends in the Unauthorized error below.
				return orchestration(body, headersMap, count);
			} catch (JsonProcessingException e1) {
				log.error("Exception Occured retryorchestration");
				throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, e1.getMessage());
			}
		} else {
			log.error("retry count is more than 1.");
			throw new RestTemplateUnauthorizedException(HttpStatus.UNAUTHORIZED, "Unauthorized");
		}

	}
	
}
