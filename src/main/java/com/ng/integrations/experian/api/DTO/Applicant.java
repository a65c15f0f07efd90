/*
 * Holds one applicant's name, identity-document, birth and contact details as a JSON-mapped
 * object, with each field's JsonProperty giving its capitalized wire name. Lombok adds accessors,
 * equals and hashCode over every field, and a toString listing every field; the fields are also
 * public.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Jackson merges each Lombok getter and setter with its same-named field into one property, so the
 * field's JsonProperty name applies when reading and writing.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Applicant {
    @JsonProperty("Surname")
    public String surname           ;
    
    @JsonProperty("FirstName")
    public String firstName         ;
    
    @JsonProperty("MiddleName1")
    public String middleName1       ;
    
    @JsonProperty("MiddleName2")
    public String middleName2       ;

    @JsonProperty("MiddleName3")
    public String middleName3       ;

    /**
     * This is a primitive, so JSON without GenderCode leaves it at 0 rather than null, and 0 is
     * still written out.
     */
    @JsonProperty("GenderCode")
    public int genderCode           ;
    
    @JsonProperty("IncomeTaxPAN")
    public String incomeTaxPAN      ;
    
    @JsonProperty("PANIssueDate")
    public String pANIssueDate      ;
    
    @JsonProperty("PANExpirationDate")
    public String pANExpirationDate ;

    @JsonProperty("PassportNumber")
    public String passportNumber    ;

    @JsonProperty("PassportIssueDate")
    public String passportIssueDate ;
    
    @JsonProperty("PassportExpirationDate")
    public String passportExpirationDate ;

    @JsonProperty("VoterIdentityCard")
    public String voterIdentityCard ;
    
    @JsonProperty("VoterIDIssueDate")
    public String voterIDIssueDate  ;
    
    @JsonProperty("VoterIDExpirationDate")
    public String voterIDExpirationDate ;

    @JsonProperty("DriverLicenseNumber")
    public String driverLicenseNumber ;

    @JsonProperty("DriverLicenseIssueDate")
    public String driverLicenseIssueDate ;
    
    @JsonProperty("DriverLicenseExpirationDate")
    public String driverLicenseExpirationDate ;

    @JsonProperty("RationCardNumber")
    public String rationCardNumber ;

    @JsonProperty("RationCardIssueDate")
    public String rationCardIssueDate ;
    
    @JsonProperty("RationCardExpirationDate")
    public String rationCardExpirationDate ;

    /**
     * This is a long, unlike the string document numbers, so any leading zeros in the input are
     * not kept.
     */
    @JsonProperty("UniversalIDNumber")
    public long universalIDNumber ;

    @JsonProperty("UniversalIDIssueDate")
    public String  universalIDIssueDate ;
    
    @JsonProperty("UniversalIDExpirationDate")
    public String  universalIDExpirationDate ;
    
    /**
     * This is numeric, unlike the string dates, and is 0 when absent from the input.
     */
    @JsonProperty("DateOfBirth")
    public int dateOfBirth        ;

    @JsonProperty("STDPhoneNumber")
    public String sTDPhoneNumber  ;

    @JsonProperty("PhoneNumber")
    public String phoneNumber     ;

    @JsonProperty("TelephoneExtension")
    public String telephoneExtension;

    @JsonProperty("TelephoneType")
    public int telephoneType      ;

    /**
     * This is a long like UniversalIDNumber, so it cannot hold leading zeros or non-digit
     * characters.
     */
    @JsonProperty("MobilePhone")
    public long mobilePhone       ;

    @JsonProperty("EMailId")
    public String eMailId         ;
}
