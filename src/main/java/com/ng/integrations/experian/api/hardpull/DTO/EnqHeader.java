/*
 * Holds the header fields of a credit enquiry as plain strings; Lombok generates accessors,
 * equals/hashCode/toString and a builder, and Jackson reads and writes each field under a JSON key
 * identical to its field name.
 */
package com.ng.integrations.experian.api.hardpull.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class EnqHeader {


    @JsonProperty("clientEnquiryRefNumber")
    private String clientEnquiryRefNumber;

    @JsonProperty("bureauMemberId")
    private String bureauMemberId;


    @JsonProperty("purposeOfInquiry")
    private String purposeOfInquiry;

    @JsonProperty("purpose")
    private String purpose;

    @JsonProperty("reqFormat")
    private String reqFormat;

    @JsonProperty("product")
    private String product;

    @JsonProperty("searchType")
    private String searchType;

    @JsonProperty("enquiryApplicationType")
    private String enquiryApplicationType;

    @JsonProperty("enquiryAccountType")
    private String enquiryAccountType;


    @JsonProperty("enquiryAmtMonetaryType")
    private String enquiryAmtMonetaryType;


    /**
     * Held as text, so no numeric parsing or range check happens here.
     */
    @JsonProperty("enquiryAmount")
    private String enquiryAmount;

    @JsonProperty("enquiryCreditPurpose")
    private String enquiryCreditPurpose;

    @JsonProperty("durationofAgreement")
    private String durationofAgreement;

    @JsonProperty("frequency")
    private String frequency;


    @JsonProperty("kendraId")
    private String kendraId;


    @JsonProperty("branchId")
    private String branchId;
}
