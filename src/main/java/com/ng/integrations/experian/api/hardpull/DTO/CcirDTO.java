/*
 * Request body for a hard-pull enquiry: header, user preferences, add-on products, consumer
 * request and add-on fields, with Lombok accessors, builder and constructors.
 */
package com.ng.integrations.experian.api.hardpull.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CcirDTO {

	@JsonProperty("enqheader")
	private EnqHeader enqHeader;
	@JsonProperty("userpref")
	private UserPref userPref;
	@JsonProperty("addlprod")
	private List<AddlProd> addlProd;
	@JsonProperty("consumerRequest")
	private ConsumerRequest consumerRequest;
	/**
	 * Typed as Object, so any JSON shape is accepted and written back as it came.
	 */
	@JsonProperty("additionalInfo")
	private Object additionalInfo;
	@JsonProperty("addonfields")
	private AddonFields addonFields;

}
