/*
 * Holds an address through Lombok-generated accessors, and Jackson reads and writes each field
 * under the capitalised key named in its JsonProperty annotation.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class ExpAddress {
    @JsonProperty("FlatNoPlotNoHouseNo")
    public String flatNoPlotNoHouseNo;
    @JsonProperty("BldgNoSocietyName")
    public String bldgNoSocietyName;
    @JsonProperty("RoadNoNameAreaLocality")
    public String roadNoNameAreaLocality;
    @JsonProperty("City")
    public String city;
    @JsonProperty("Landmark")
    public String landmark;
    @JsonProperty("State")
    public String state;
    /**
     * The pin code is a String, so leading zeros are kept.
     */
    @JsonProperty("PinCode")
    public String pinCode;

}
