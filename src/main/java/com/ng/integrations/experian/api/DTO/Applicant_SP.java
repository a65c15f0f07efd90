/*
 * Holds one applicant's identity and contact details as a Jackson-mapped object; each field's
 * annotation sets the exact JSON key, so Java names and wire names are independent and only the
 * annotation string must match the payload.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields, alongside the public
 * fields themselves.
 */
@Data
public class    Applicant_SP {

    @JsonProperty("Surname") 
    public String surname;
    @JsonProperty("FirstName") 
    public String firstName;
    @JsonProperty("MiddleName1") 
    public String middleName1;
    @JsonProperty("MiddleName2") 
    public String middleName2;
    /**
     * A primitive int, so an absent key leaves 0, which cannot be told apart from an explicit 0.
     */
    @JsonProperty("GenderCode") 
    public int genderCode;
    @JsonProperty("IncomeTaxPAN") 
    public String incomeTaxPAN;
    /**
     * Each issue and expiration date is kept as the raw string from the payload; no parsing or
     * format check happens here.
     */
    @JsonProperty("PAN_Issue_Date") 
    public String pAN_Issue_Date;
    @JsonProperty("PAN_Expiration_Date") 
    public String pAN_Expiration_Date;
    @JsonProperty("PassportNumber") 
    public String passportNumber;
    @JsonProperty("Passport_Issue_Date") 
    public String passport_Issue_Date;
    @JsonProperty("Passport_Expiration_Date") 
    public String passport_Expiration_Date;
    @JsonProperty("VoterIdentityCard") 
    public String voterIdentityCard;
    @JsonProperty("Voter_ID_Issue_Date") 
    public String voter_ID_Issue_Date;
    @JsonProperty("Voter_ID_Expiration_Date") 
    public String voter_ID_Expiration_Date;
    @JsonProperty("Driver_License_Number") 
    public String driver_License_Number;
    @JsonProperty("Driver_License_Issue_Date") 
    public String driver_License_Issue_Date;
    @JsonProperty("Driver_License_Expiration_Date") 
    public String driver_License_Expiration_Date;
    @JsonProperty("Ration_Card_Number") 
    public String ration_Card_Number;
    @JsonProperty("Ration_Card_Issue_Date") 
    public String ration_Card_Issue_Date;
    @JsonProperty("Ration_Card_Expiration_Date") 
    public String ration_Card_Expiration_Date;
    @JsonProperty("Universal_ID_Number") 
    public String universal_ID_Number;
    @JsonProperty("Universal_ID_Issue_Date") 
    public String universal_ID_Issue_Date;
    @JsonProperty("Universal_ID_Expiration_Date") 
    public String universal_ID_Expiration_Date;
    /**
     * Numeric like the gender code, so an absent key also defaults to 0.
     */
    @JsonProperty("DateOfBirth") 
    public int dateOfBirth;
    @JsonProperty("STDPhoneNumber") 
    public String sTDPhoneNumber;
    /**
     * Stored as a long, so any leading zeros in a sent number are lost.
     */
    @JsonProperty("PhoneNumber") 
    public long phoneNumber;
    @JsonProperty("Telephone_Extension") 
    public String telephone_Extension;
    @JsonProperty("Telephone_Type") 
    public String telephone_Type;
    @JsonProperty("MobilePhone") 
    public long mobilePhone;
    /**
     * Plain string with no format validation.
     */
    @JsonProperty("EMailId") 
    public String eMailId;
}
