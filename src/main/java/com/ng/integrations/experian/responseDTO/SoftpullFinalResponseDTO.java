/*
 * Carries credit report summary values such as score, overdue amount and default flags, all as
 * Strings; Lombok's @Data generates the getters, setters, equals, hashCode and toString, and
 * Jackson ignores unknown properties when reading JSON.
 */
package com.ng.integrations.experian.responseDTO;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@Data
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SoftpullFinalResponseDTO {

    private String score;
    private String dateOfEnquiry;
    private String reasonOfEnquiry;
    private String dpd;
    private String overdueAmount;
    private String accountType;
    private String jsonResponse;
    private String wilfulDefault;
    private String writtenOff;
    private String settled;
    private String npa;
    private String assetClassification;
    private String reportDate;
    private String restructured;
    private String devolved;
    private String soldToArc;
    private String invoked;
    private String settledPostWrittenOffCase;
    private String enquiriesInPast2Months;
    private String suitFiledStatus;
    private String outstandingBalance;

}
