/*
 * Calls the profile endpoints against the stub bureau with the live seed. The tests check scores
 * and nested report fields by JSON path, the events recorded per call, and credential masking in
 * req_res_log. One conversion case runs directly through XmlToPojoConverter without HTTP.
 */
package com.ng.integrations;

import static org.assertj.core.api.Assertions.assertThat;

import com.ng.integrations.experian.api.utility.XmlToPojoConverter;

import generated.INProfileResponse;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.ResponseEntity;

/**
 * The SOAP endpoints live against the bureau stand-in, on its seed (stubs/experian-live.sql).
 */
@ExtendWith(BureauStandInExtension.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
		"spring.sql.init.data-locations=classpath:data.sql,file:stubs/experian-live.sql",
		"spring.datasource.url=jdbc:h2:mem:live;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1" })
class SoapLiveTest extends ApiTestSupport {

	// A valid Identification block that ends in a comma, so profile can place the Applicant block
	// right after it.
	static final String CREDENTIALS = "\"Identification\":{\"XMLUser\":\"xml-user\",\"XMLPassword\":\"xml-password\"},";

	// The identification fragment may be empty. mobile is pasted unquoted, so it arrives as a JSON
	// number.
	static String profile(String identification, String first, String surname, String pan, String mobile) {
		return "{\"INProfileRequest\":{" + identification + "\"Applicant\":{\"Surname\":\"" + surname + "\",\"FirstName\":\""
				+ first + "\",\"IncomeTaxPAN\":\"" + pan + "\",\"MobilePhone\":" + mobile + "}}}";
	}

	@Test
	void profileInquiryAnswersEachConsumersReport() {
		ResponseEntity<String> asha = post("/api/experian", profile(CREDENTIALS, "ASHA", "SHARMA", "ABCDE1234F", "9876543210"));
		ResponseEntity<String> ravi = post("/api/experian", profile(CREDENTIALS, "RAVI", "KUMAR", "FGHIJ5678K", "9123456780"));

		assertThat(asha.getStatusCodeValue()).isEqualTo(200);
		// Numeric report fields arrive as JSON numbers and are read as Integer, while the PAN
		// stays a string.
		assertThat((Integer) read(asha, "$.body.INProfileResponse.SCORE.BureauScore")).isEqualTo(781);
		assertThat((String) read(asha,
				"$.body.INProfileResponse.Current_Application.Current_Application_Details.Current_Applicant_Details.IncomeTaxPan"))
				.isEqualTo("ABCDE1234F");
		assertThat((Integer) read(ravi, "$.body.INProfileResponse.SCORE.BureauScore")).isEqualTo(612);
		// CAIS_Account_DETAILS is an array here, hence [0]. In the softPull test below, where the
		// path has no index, it is read as a single object.
		assertThat((Integer) read(ravi, "$.body.INProfileResponse.CAIS_Account.CAIS_Account_DETAILS[0].Account_Status"))
				.isEqualTo(54);
		// Two calls under one work item give two success rows in order.
		assertThat(events()).extracting(e -> e.get("STATUS")).containsExactly("success", "success");
	}

	@Test
	void v2EnvelopeAnswersTheConsumersReport() {
		ResponseEntity<String> reply = post("/api/v2/experian", profile(CREDENTIALS, "PRIYA", "NAIR", "KLMNO9012P", "9988776655"));

		assertThat(reply.getStatusCodeValue()).isEqualTo(200);
		assertThat((Integer) read(reply, "$.body.INProfileResponse.SCORE.BureauScore")).isEqualTo(655);
		assertThat((String) read(reply,
				"$.body.INProfileResponse.Current_Application.Current_Application_Details.Current_Applicant_Details.First_Name"))
				.isEqualTo("PRIYA");
	}

	@Test
	void softPullSendsTheConfiguredCredentials() {
		// The request carries no Identification, so the call succeeds only because the service
		// adds the configured credentials itself.
		ResponseEntity<String> reply = post("/api/experian/softPull", profile("", "ASHA", "SHARMA", "ABCDE1234F", "9876543210"));

		assertThat(reply.getStatusCodeValue()).isEqualTo(200);
		assertThat((Integer) read(reply, "$.body.INProfileResponse.SCORE.BureauScore")).isEqualTo(781);
		assertThat((String) read(reply, "$.body.INProfileResponse.CAIS_Account.CAIS_Account_DETAILS.Subscriber_Name"))
				.isEqualTo("NORTH BANK");
		assertThat(events()).extracting(e -> e.get("STATUS")).containsExactly("success");
		// The logged request has both credential values replaced by *****, and the real password
		// text must not appear.
		assertThat(logs()).singleElement().asString().contains("NORTH BANK")
				.contains("{\"XMLUser\":\"*****\",\"XMLPassword\":\"*****\"}").doesNotContain("xml-password");
	}

	@Test
	void reportAmountsAboveAByteAreReadInFull() throws Exception {
		// Parses a hand-built report without HTTP. Values such as 250000 and 240 fall outside a
		// byte's range of -128 to 127, so a byte field could not hold them.
		INProfileResponse report = XmlToPojoConverter.xmlToPojo("<INProfileResponse><CAIS_Account><CAIS_Summary>"
				+ "<Credit_Account><CADSuitFiledCurrentBalance>250000</CADSuitFiledCurrentBalance></Credit_Account>"
				+ "<Total_Outstanding_Balance><Outstanding_Balance_UnSecured>45000</Outstanding_Balance_UnSecured></Total_Outstanding_Balance>"
				+ "</CAIS_Summary></CAIS_Account><NonCreditCAPS><CAPS_Application_Details><Amount_Financed>500000</Amount_Financed>"
				+ "<Duration_Of_Agreement>240</Duration_Of_Agreement></CAPS_Application_Details></NonCreditCAPS></INProfileResponse>");

		assertThat(report.getCAISAccount().getCAISSummary().getCreditAccount().getCADSuitFiledCurrentBalance()).isEqualTo(250000);
		assertThat(report.getCAISAccount().getCAISSummary().getTotalOutstandingBalance().getOutstandingBalanceUnSecured()).isEqualTo(45000);
		assertThat(report.getNonCreditCAPS().getCAPSApplicationDetails().getAmountFinanced()).isEqualTo(500000);
		assertThat(report.getNonCreditCAPS().getCAPSApplicationDetails().getDurationOfAgreement()).isEqualTo((short) 240);
	}

	@Test
	void softPullWithWrongCredentialsAnswersBadRequest() {
		// Only the password is wrong. The bureau's rejection reaches the caller as 400, with a
		// single error event.
		String wrong = "\"Identification\":{\"XMLUser\":\"xml-user\",\"XMLPassword\":\"wrong\"},";
		ResponseEntity<String> reply = post("/api/experian/softPull", profile(wrong, "ASHA", "SHARMA", "ABCDE1234F", "9876543210"));

		assertThat(reply.getStatusCodeValue()).isEqualTo(400);
		assertThat(events()).extracting(e -> e.get("STATUS")).containsExactly("error");
	}
}
