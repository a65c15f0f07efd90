/*
 * Jackson-bound record of a person's name parts, application role, birth date and gender, all
 * plain strings whose JSON keys match the field names; Lombok generates the accessors, builder and
 * both constructors.
 */
package com.ng.integrations.experian.api.hardpull.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Prsnsrch {
@JsonProperty("firstGivenName")
private String firstGivenName;
@JsonProperty("middleName")
private String middleName;
@JsonProperty("otherMiddleNames")
private String otherMiddleNames;
@JsonProperty("familyName")
private String familyName;
@JsonProperty("suffix")
private String suffix;
@JsonProperty("applicationRole")
private String applicationRole;
/**
 * Kept as an unparsed string, so its format is whatever the caller supplies.
 */
@JsonProperty("dateOfBirth")
private String dateOfBirth;
@JsonProperty("gender")
private String gender;
@JsonProperty("indiaMiddleName3")
private String indiaMiddleName3;
@JsonProperty("indiaNameTitle")
private String indiaNameTitle;

}
