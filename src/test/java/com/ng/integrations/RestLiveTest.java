/*
 * Calls the soft-pull V2 and hard-pull endpoints against the running stub bureau, with the live
 * seed loaded after data.sql. NON_KEYWORDS=VALUE lets H2 accept the value column, and
 * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive until the JVM ends. Tests post JSON
 * built by the helpers and read fields back by JSON path under $.body. They also check the events
 * and req_res_log rows of their own work item, including the sequence of 401, token, then retry
 * when a stored token is stale.
 */
package com.ng.integrations;

import static org.assertj.core.api.Assertions.assertThat;

import com.ng.integrations.event.model.FintechConfig;
import com.ng.integrations.event.repo.FintechConfigurationRepository;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * The soft-pull V2 and hard-pull endpoints live against the bureau stand-in, on its seed
 * (stubs/experian-live.sql).
 */
@ExtendWith(BureauStandInExtension.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
		"spring.sql.init.data-locations=classpath:data.sql,file:stubs/experian-live.sql",
		"spring.datasource.url=jdbc:h2:mem:live;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1" })
class RestLiveTest extends ApiTestSupport {

	// Path prefixes that each test appends an endpoint to.
	static final String SOFT_PULL = "/api/experian/softPullV2/";

	static final String HARD_PULL = "/api/experian/hardpull/";

	@Autowired
	private FintechConfigurationRepository configRepository;

	// Values are pasted in unescaped, so they must not contain quotes. Every allow and bypass flag
	// is fixed, and only the four applicant fields vary.
	static String applicant(String first, String surname, String mobile, String pan) {
		return "{\"firstName\":\"" + first + "\",\"surName\":\"" + surname + "\",\"mobileNo\":\"" + mobile + "\",\"pan\":\"" + pan
				+ "\",\"reason\":\"Loan\",\"allowInput\":true,\"allowEdit\":true,\"allowCaptcha\":false,\"allowConsent\":true,"
				+ "\"allowEmailVerify\":false,\"allowVoucher\":false,\"noValidationByPass\":false,\"emailConditionalByPass\":false}";
	}

	// Builds a body with one person search. The reference is expected to come back as
	// clientEnquiryRefNumber in the reply.
	static String ccir(String reference, String first, String family) {
		return "{\"enqheader\":{\"clientEnquiryRefNumber\":\"" + reference + "\"},\"userpref\":{\"language\":\"en\"},"
				+ "\"consumerRequest\":{\"prsnsrch\":[{\"firstGivenName\":\"" + first + "\",\"familyName\":\"" + family + "\"}]}}";
	}

	/** Stage ids of a match, as the fetchReport, maskedMobile and verifyMobile bodies take them. */
	private String stageIds(String first, String surname, String mobile, String pan) {
		// Runs a real enhancedMatch and returns its two stage ids as a JSON fragment without
		// braces, so callers wrap it in {} and may append more fields.
		ResponseEntity<String> match = post(SOFT_PULL + "enhancedMatch", applicant(first, surname, mobile, pan));
		return "\"stgOneHitId\":\"" + read(match, "$.body.stageOneId_") + "\",\"stgTwoHitId\":\"" + read(match, "$.body.stageTwoId_") + "\"";
	}

	// Updates the row if it exists and inserts it otherwise, so the next call sends a token the
	// stubs reject with 401.
	private void storeStaleToken(String name) {
		FintechConfig token = configRepository.getRecordByName(name);
		if (token == null) {
			token = new FintechConfig();
			token.setName(name);
		}
		token.setValue("stale-token");
		configRepository.save(token);
	}

	@Test
	void tokenGenerationAnswersTheBureauToken() {
		// A GET with no body. The token is fetched fresh from the stubs.
		ResponseEntity<String> reply = call(HttpMethod.GET, SOFT_PULL + "tokenGeneration", null);

		assertThat(reply.getStatusCodeValue()).isEqualTo(200);
		assertThat((String) read(reply, "$.body.access_token")).isNotBlank();
		assertThat((String) read(reply, "$.body.token_type")).isEqualTo("Bearer");
		// The single log row for this work item keeps the access_token key but not its value,
		// which shows maskTokens ran before logging.
		assertThat(logs()).singleElement().asString().contains("access_token").doesNotContain((String) read(reply, "$.body.access_token"));
	}

	@Test
	void enhancedMatchAnswersStageIdsForTheApplicant() {
		ResponseEntity<String> reply = post(SOFT_PULL + "enhancedMatch", applicant("ASHA", "SHARMA", "9876543210", "ABCDE1234F"));

		assertThat(reply.getStatusCodeValue()).isEqualTo(200);
		assertThat((String) read(reply, "$.body.message")).isEqualTo("Abridged Report Passed");
		assertThat((String) read(reply, "$.body.stageOneId_")).isNotBlank();
		// The match needs a token, so it leaves one stored under experian.authToken.
		assertThat(configRepository.getRecordByName("experian.authToken").getValue()).isNotBlank();
	}

	// Three outcomes of one orchestration call. A full match yields report flags, a mobile other
	// than the stored one leads to masked-number choices ending in the stored number's last four
	// digits, and an unknown PAN yields the not-found message.
	@ParameterizedTest(name = "{0} {1} {2}")
	@CsvSource({
			"RAVI, KUMAR, 9123456780, FGHIJ5678K, $.body.writtenOff, Yes",
			"RAVI, KUMAR, 9000000000, FGHIJ5678K, $.body.maskedMobileNumbers[0], XXXXXX6780",
			"NOBODY, NONE, 9000000000, ZZZZZ0000Z, $.body.message, Consumer record not found" })
	void orchestrationFollowsTheMatchOutcome(String first, String surname, String mobile, String pan, String path,
			String expected) {
		ResponseEntity<String> reply = post(SOFT_PULL + "orchestration", applicant(first, surname, mobile, pan));

		assertThat(reply.getStatusCodeValue()).isEqualTo(200);
		assertThat((String) read(reply, path)).isEqualTo(expected);
	}

	@Test
	void fullMatchReportCarriesTheConsumersFlags() {
		ResponseEntity<String> ravi = post(SOFT_PULL + "orchestration", applicant("RAVI", "KUMAR", "9123456780", "FGHIJ5678K"));
		ResponseEntity<String> priya = post(SOFT_PULL + "orchestration", applicant("PRIYA", "NAIR", "9988776655", "KLMNO9012P"));

		// The two consumers hold opposite suit-filed and wilful-default values, so both Yes and No
		// are covered for each flag.
		assertThat((String) read(ravi, "$.body.score")).isEqualTo("612");
		assertThat((String) read(ravi, "$.body.suitFiledStatus")).isEqualTo("Yes");
		assertThat((String) read(ravi, "$.body.wilfulDefault")).isEqualTo("No");
		assertThat((String) read(ravi, "$.body.enquiriesInPast2Months")).isEqualTo("1");
		assertThat((String) read(priya, "$.body.wilfulDefault")).isEqualTo("Yes");
		assertThat((String) read(priya, "$.body.suitFiledStatus")).isEqualTo("No");
		// dpd is compared as the text [60,60], so the field arrives as a string, not a JSON array.
		assertThat((String) read(priya, "$.body.dpd")).isEqualTo("[60,60]");
	}

	@Test
	void maskedMobileAnswersTheMaskedNumber() {
		// Matches with a mobile other than the stored one, which the orchestration case shows
		// leads to the masked-number step.
		String ids = stageIds("RAVI", "KUMAR", "9000000000", "FGHIJ5678K");

		ResponseEntity<String> reply = post(SOFT_PULL + "generate/maskedMobile", "{" + ids + "}");

		assertThat(reply.getStatusCodeValue()).isEqualTo(200);
		assertThat((String) read(reply, "$.body.maskedMobileNumbers[0]")).isEqualTo("XXXXXX6780");
	}

	@Test
	void verifyMobileAnswersTheReportOnlyForTheRightNumber() {
		String ids = stageIds("RAVI", "KUMAR", "9000000000", "FGHIJ5678K");

		// Both calls reuse the same stage ids. The wrong number gets the failure message, and the
		// stored number unlocks the report with score 612.
		ResponseEntity<String> wrong = post(SOFT_PULL + "verify/maskedMobile", "{" + ids + ",\"ActualMobileNumber\":\"9000000000\"}");
		ResponseEntity<String> right = post(SOFT_PULL + "verify/maskedMobile", "{" + ids + ",\"ActualMobileNumber\":\"9123456780\"}");

		assertThat((String) read(wrong, "$.body.message")).isEqualTo("Mobile number verification failed");
		assertThat(right.getStatusCodeValue()).isEqualTo(200);
		assertThat((String) read(right, "$.body.score")).isEqualTo("612");
	}

	@Test
	void fetchReportAnswersTheReportAsJson() {
		String ids = stageIds("ASHA", "SHARMA", "9876543210", "ABCDE1234F");

		ResponseEntity<String> reply = post(SOFT_PULL + "fetchReport", "{" + ids + "}");

		assertThat(reply.getStatusCodeValue()).isEqualTo(200);
		// The report XML comes back converted to JSON, so the score is a JSON number read as
		// Integer.
		assertThat((Integer) read(reply, "$.body.xmlReport.INProfileResponse.SCORE.BureauScore")).isEqualTo(781);
	}

	@Test
	void enhancedMatchRefreshesAStaleTokenOnceAndRepeats() {
		// The stale token makes the first call fail with 401. The service must then fetch a new
		// token once and repeat the call, with each step writing its own event row.
		storeStaleToken("experian.authToken");

		ResponseEntity<String> reply = post(SOFT_PULL + "enhancedMatch", applicant("ASHA", "SHARMA", "9876543210", "ABCDE1234F"));

		assertThat(reply.getStatusCodeValue()).isEqualTo(200);
		assertThat((String) read(reply, "$.body.message")).isEqualTo("Abridged Report Passed");
		// containsExactly checks both the order, oldest id first, and that exactly three events
		// were written, so a second retry would fail the test.
		assertThat(events()).extracting(e -> e.get("EVENT_NAME") + " " + e.get("RESPONSE_CODE")).containsExactly(
				"ExperianEnhancedMatch 401", "ExperianTokenGeneration 200", "ExperianEnhancedMatch 200");
	}

	@Test
	void hardpullTokenGenerationAnswersTheBureauToken() {
		ResponseEntity<String> reply = post(HARD_PULL + "tokenGeneration", "{\"redirect_uri\":\"http://localhost:8080/callback\"}");

		assertThat(reply.getStatusCodeValue()).isEqualTo(200);
		assertThat((String) read(reply, "$.body.access_token")).isNotBlank();
		assertThat((String) read(reply, "$.body.scope")).isEqualTo("openid");
		assertThat(logs()).singleElement().asString().contains("access_token").doesNotContain((String) read(reply, "$.body.access_token"));
	}

	@Test
	void ccirAnswersAnOrderForThePerson() {
		ResponseEntity<String> reply = post(HARD_PULL + "ccir", ccir("REF-9", "ASHA", "SHARMA"));

		assertThat(reply.getStatusCodeValue()).isEqualTo(200);
		assertThat((String) read(reply, "$.body.orderid")).startsWith("ORD-");
		assertThat((String) read(reply, "$.body.clientEnquiryRefNumber")).isEqualTo("REF-9");
		// The ccir call leaves the hard-pull token stored under experian.hardpull.token.
		assertThat(configRepository.getRecordByName("experian.hardpull.token").getValue()).isNotBlank();
	}

	@Test
	void getReportAnswersTheOrdersReport() {
		// The order id comes from a real ccir call, so getReport reads an order the stubs have
		// just created.
		String orderId = read(post(HARD_PULL + "ccir", ccir("REF-10", "PRIYA", "NAIR")), "$.body.orderid");

		ResponseEntity<String> reply = post(HARD_PULL + "getReport", "{\"orderid\":\"" + orderId + "\"}");

		assertThat(reply.getStatusCodeValue()).isEqualTo(200);
		assertThat((String) read(reply, "$.body.person.familyName")).isEqualTo("NAIR");
		assertThat((String) read(reply, "$.body.accounts[0].accountStatus")).isEqualTo("71");
	}

	@Test
	void getReportOfAnUnknownOrderAnswersTheBureausStatus() {
		ResponseEntity<String> reply = post(HARD_PULL + "getReport", "{\"orderid\":\"ORD-UNKNOWN\"}");

		// The bureau's 404 and body text reach the caller. The single event records error with 404
		// rather than the 400 fallback, because RestTemplateRemoteException carries the status.
		assertThat(reply.getStatusCodeValue()).isEqualTo(404);
		assertThat(reply.getBody()).contains("Order not found");
		assertThat(events()).extracting(e -> e.get("STATUS") + " " + e.get("RESPONSE_CODE")).containsExactly("error 404");
	}

	@Test
	void ccirRefreshesAStaleTokenOnceAndRepeats() {
		// Same retry rule as the soft-pull token, checked under the hard-pull event names.
		storeStaleToken("experian.hardpull.token");

		ResponseEntity<String> reply = post(HARD_PULL + "ccir", ccir("REF-11", "ASHA", "SHARMA"));

		assertThat(reply.getStatusCodeValue()).isEqualTo(200);
		assertThat(events()).extracting(e -> e.get("EVENT_NAME") + " " + e.get("RESPONSE_CODE")).containsExactly(
				"hardpullCcir 401", "hardpullTokenGeneration 200", "hardpullCcir 200");
	}
}
