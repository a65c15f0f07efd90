/*
 * Turns an Experian credit-profile JSON response into a SoftpullFinalResponseDTO and returns it
 * serialized as JSON. formatResponse reads fields with JsonPath and converts Account_Status and
 * SuitFiledWillfulDefaultWrittenOffStatus into Yes/No flags by substring matching against code
 * lists. checkBothCondition then combines each pair of flags, giving Yes only when both are Yes.
 * Values read through wildcard or deep-scan paths are stored as the text of the JSON array
 * JsonPath returns. The original body is attached Base64-encoded.
 */
package com.ng.integrations.experian.api.utility;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;
import com.ng.integrations.experian.responseDTO.SoftpullFinalResponseDTO;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Base64;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExperianUtility {
	
	private static final Logger log = LoggerFactory.getLogger(ExperianUtility.class);
	
	public static String formatResponse(String body) throws JsonProcessingException {
		SoftpullFinalResponseDTO response = new SoftpullFinalResponseDTO();
		
		// JsonPath throws PathNotFoundException when a definite path like this is absent, so the
		// whole conversion fails on a response without a score.
		String scoreValue = JsonPath.read(body, "$.INProfileResponse.SCORE.BureauScore").toString();
		response.setScore(scoreValue);
		
		String dateOfEnquiry = JsonPath.read(body, "$.INProfileResponse.CreditProfileHeader.ReportDate").toString();
		response.setDateOfEnquiry(dateOfEnquiry);
		log.info("dateOfEnquiry::"+dateOfEnquiry);
		// The report date text goes to numberOfEntriesCountExp, which counts the comma-separated
		// dates falling within the last two months.
		String numberOfEnquiries = numberOfEntriesCountExp(JsonPath.read(body, "$.INProfileResponse.CreditProfileHeader.ReportDate").toString());
		response.setEnquiriesInPast2Months(numberOfEnquiries);
		
		// A [*] path yields a list, so the stored DPD is its JSON array text, such as
		// ["000","030"].
		String dpd = JsonPath.read(body, "$.INProfileResponse.CAIS_Account.CAIS_Account_DETAILS.CAIS_Account_History[*].Days_Past_Due").toString();
		response.setDpd(dpd);
		
		String assetClassification = JsonPath.read(body, "$..CAIS_Account_History[*].Asset_Classification").toString();
		response.setAssetClassification(assetClassification);
		
		String accStatus = JsonPath.read(body, "$..CAIS_Account_DETAILS.Account_Status").toString();
		// Yes when any number 53 to 63 occurs as a substring of the status text; for example
		// ["11","61"] matches at 61.
		String suitFiledAccountStatus = testCondition(accStatus, 53, 63);
		
		String suitFiledWillfulDefaultWrittenOffStatus = JsonPath.read(body, "$..CAIS_Account_DETAILS.SuitFiledWillfulDefaultWrittenOffStatus").toString();
		String suitFiledWillfulDefaultWrittenOffStatusValue = "No";
		// Matching is on the joined text, so ["00","05"] gives Yes through "05".
		if(suitFiledWillfulDefaultWrittenOffStatus.contains("01") || suitFiledWillfulDefaultWrittenOffStatus.contains("03") || suitFiledWillfulDefaultWrittenOffStatus.contains("05") || suitFiledWillfulDefaultWrittenOffStatus.contains("07"))
		{
			suitFiledWillfulDefaultWrittenOffStatusValue = "Yes";
		}
		else
		{
			suitFiledWillfulDefaultWrittenOffStatusValue = "No";
		}

		// Suit filed is Yes only when the account status is in 53–63 and the suit-filed code is
		// 01, 03, 05 or 07.
		String suitFiledStatus = checkBothCondition(suitFiledAccountStatus, suitFiledWillfulDefaultWrittenOffStatusValue);
		response.setSuitFiledStatus(suitFiledStatus);
		
		// The report date is today minus 12 months in ISO yyyy-MM-dd form, not a value from the
		// response.
		LocalDate currentDate = LocalDate.now();
		LocalDate dateMinus12Months = currentDate.minus(12L, ChronoUnit.MONTHS);
		String reportDate = dateMinus12Months.toString();
		response.setReportDate(reportDate);
		String accType = JsonPath.read(body, "$.INProfileResponse.CAIS_Account.CAIS_Account_DETAILS.Account_Type").toString();
		response.setAccountType(accType);
		String currentBalance = JsonPath.read(body, "$..Account_Review_Data[*].Current_Balance").toString();
		response.setOutstandingBalance(currentBalance);
		
		String wilfulDefault = JsonPath.read(body, "$.INProfileResponse.CAIS_Account.CAIS_Account_DETAILS.Account_Status").toString();
		if(wilfulDefault.contains("89") || wilfulDefault.contains("93") || wilfulDefault.contains("97") || wilfulDefault.contains("64") || wilfulDefault.contains("65") || wilfulDefault.contains("66") ||wilfulDefault.contains("67") || wilfulDefault.contains("68") || wilfulDefault.contains("69") || wilfulDefault.contains("70") || wilfulDefault.contains("71") || wilfulDefault.contains("72") || wilfulDefault.contains("73") || wilfulDefault.contains("74") || wilfulDefault.contains("75")) {
			wilfulDefault = "Yes";	
		}else {
			wilfulDefault="No";
		}
		// The flag variable is reused for each category, so it is reset to No before each new set
		// of codes is checked.
		suitFiledWillfulDefaultWrittenOffStatusValue="No";
		if(suitFiledWillfulDefaultWrittenOffStatus.contains("02") || suitFiledWillfulDefaultWrittenOffStatus.contains("06") ) {
			suitFiledWillfulDefaultWrittenOffStatusValue="Yes";
		}
		String wilfulDefaultValue = checkBothCondition(wilfulDefault, suitFiledWillfulDefaultWrittenOffStatusValue);
		response.setWilfulDefault(wilfulDefaultValue);
		
		
		
		String writtenOff = JsonPath.read(body, "$.INProfileResponse.CAIS_Account.CAIS_Account_DETAILS.Account_Status").toString();
		if(writtenOff.contains("43") || writtenOff.contains("47") ||writtenOff.contains("49") ||writtenOff.contains("54") ||writtenOff.contains("58")) {
			writtenOff = "Yes";	
		}else {
			writtenOff = "No";
		}
		suitFiledWillfulDefaultWrittenOffStatusValue="No";
		if(suitFiledWillfulDefaultWrittenOffStatus.contains("04") || suitFiledWillfulDefaultWrittenOffStatus.contains("05") || suitFiledWillfulDefaultWrittenOffStatus.contains("06") ) {
			suitFiledWillfulDefaultWrittenOffStatusValue="Yes";
		}
		String writtenOffValue = checkBothCondition(writtenOff, suitFiledWillfulDefaultWrittenOffStatusValue);
		response.setWrittenOff(writtenOffValue);
		
		
		String settled = JsonPath.read(body, "$.INProfileResponse.CAIS_Account.CAIS_Account_DETAILS.Account_Status").toString();
		if(settled.contains("44")) {
			settled = "Yes";	
		}else {
			settled = "No";
		}
		suitFiledWillfulDefaultWrittenOffStatusValue="No";
		if(suitFiledWillfulDefaultWrittenOffStatus.contains("08") ) {
			suitFiledWillfulDefaultWrittenOffStatusValue="Yes";
		}
		String settledValue = checkBothCondition(settled, suitFiledWillfulDefaultWrittenOffStatusValue);
		response.setSettled(settledValue);
		
		
		String restructured = JsonPath.read(body, "$.INProfileResponse.CAIS_Account.CAIS_Account_DETAILS.Account_Status").toString();
		if(restructured.contains("41") || restructured.contains("42") ||restructured.contains("51") ||restructured.contains("62") ||restructured.contains("64") ||restructured.contains("65") ||restructured.contains("76")) {
			restructured = "Yes";	
		}else {
			restructured = "No";
		}
		suitFiledWillfulDefaultWrittenOffStatusValue="No";
		// Restructured and the post-write-off settled case below both match suit-filed code "00".
		if(suitFiledWillfulDefaultWrittenOffStatus.contains("00") ) {
			suitFiledWillfulDefaultWrittenOffStatusValue="Yes";
		}
		String restructuredValue = checkBothCondition(restructured, suitFiledWillfulDefaultWrittenOffStatusValue);
		response.setRestructured(restructuredValue);
		
		
		
		String soldToArc = JsonPath.read(body, "$.INProfileResponse.CAIS_Account.CAIS_Account_DETAILS.Account_Status").toString();
		// Yes when any number 46 to 50 occurs in the status text, with no second condition
		// combined.
		String soldToArcvalue = testCondition(soldToArc, 46, 50);
		response.setSoldToArc(soldToArcvalue);
		
		
		
		
		String pwos = JsonPath.read(body, "$.INProfileResponse.CAIS_Account.CAIS_Account_DETAILS.Account_Status").toString();
		if(pwos.contains("45")) {
			pwos = "Yes";	
		}else {
			pwos = "No";
		}
		suitFiledWillfulDefaultWrittenOffStatusValue="No";
		if(suitFiledWillfulDefaultWrittenOffStatus.contains("00") ) {
			suitFiledWillfulDefaultWrittenOffStatusValue="Yes";
		}
		String pwosvalue = checkBothCondition(pwos, suitFiledWillfulDefaultWrittenOffStatusValue);
		response.setSettledPostWrittenOffCase(pwosvalue);
		
		// getBytes uses the platform default charset before Base64 encoding.
		response.setJsonResponse(Base64.getEncoder().encodeToString(body.getBytes()));
		
		return new ObjectMapper().writeValueAsString(response);
	}
	
	/**
	 * Exact, case-sensitive comparison; every caller passes "Yes" or "No", and anything else
	 * counts as No.
	 */
	private static String checkBothCondition(String accountStatus, String suitFiledWillfulDefaultWrittenOffStatus){
		String result = "No";
		if(accountStatus.equals("Yes")
				&& suitFiledWillfulDefaultWrittenOffStatus.equals("Yes")){
			result = "Yes";
			}
		return result;
	}
	
	/**
	 * Each element must be yyyyMMdd text, possibly quoted, or parsing throws
	 * DateTimeParseException. The window is inclusive at both ends, so a date 10 days ago counts
	 * and one 3 months ago does not.
	 */
	private static String numberOfEntriesCountExp(String numberOfEntriesValue) {
		String [] reportDates = numberOfEntriesValue.split(",");
		int count = 0;
		for(int i=0; i<reportDates.length;i++) {
			String givenDateString = reportDates[i];
			LocalDate givenDate = parseDateExp(givenDateString);
			// Both bounds are recomputed from the clock on every iteration.
			LocalDate twoMonthsAgo = LocalDate.now().minusMonths(2);
			LocalDate currentDate = LocalDate.now();
			if ((givenDate.isAfter(twoMonthsAgo) || givenDate.isEqual(twoMonthsAgo)) && (givenDate.isBefore(currentDate) || givenDate.isEqual(currentDate))) {
				count++;
			}
		}
        return String.valueOf(count);
	}
	
	
	private static LocalDate parseDateExp(String dateString) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
        // Double quotes are removed so that quoted JSON string values parse as plain yyyyMMdd.
        if(dateString.contains("\"")) {
        	return LocalDate.parse(dateString.replace("\"", ""), formatter);
        }
        else {
        	return LocalDate.parse(dateString, formatter);
        }
        
    }
	
	
	/**
	 * Scans start to end and returns "Yes" at the first number found as a substring, otherwise
	 * "No". For start 46 and end 50, ["48"] stops at i=48. If start exceeds end, the loop never
	 * runs and accountStatus comes back unchanged.
	 */
	private static String testCondition(String accountStatus, int start, int end) {
		String result = accountStatus;
		for(int i=start;i<=end;i++) {
            if(accountStatus.contains(String.valueOf(i))){
            	result = "Yes";
            	break;
            }else {
            	result = "No";
            }
        }
		return result;
	}
	
	
	
}
