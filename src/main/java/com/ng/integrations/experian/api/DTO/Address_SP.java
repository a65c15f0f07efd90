/*
 * Holds an address that Jackson reads from PascalCase JSON keys. It has four text parts, and its
 * state and pin code are stored as ints. Because those two fields are primitive, they are 0 until
 * set and can never be null. equals and hashCode therefore handle them as plain numbers and handle
 * only the strings with null checks.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unrelated to AdditionalAddress_SP despite the similar shape, and an instance never equals one of
 * those.
 */
public class Address_SP {

    @JsonProperty("FlatNoPlotNoHouseNo")
    public String flatNoPlotNoHouseNo;
    @JsonProperty("BldgNoSocietyName")
    public String bldgNoSocietyName;
    @JsonProperty("RoadNoNameAreaLocality")
    public String roadNoNameAreaLocality;
    @JsonProperty("City")
    public String city;
    /**
     * An int cannot record that the key was absent: a missing "State" leaves 0, so an omitted
     * value and an explicit 0 look the same.
     */
    @JsonProperty("State")
    public int state;
    /**
     * An int holds only the numeric value, so leading zeros in a pin code cannot be kept; 012345
     * and 12345 store the same number.
     */
    @JsonProperty("PinCode")
    public int pinCode;

    /**
     * Jackson creates the object through this constructor and then fills in the properties;
     * removing it while adding another constructor would leave Jackson with no no-argument way to
     * build the object.
     */
    public Address_SP() {
    }

    public String getFlatNoPlotNoHouseNo() {
        return this.flatNoPlotNoHouseNo;
    }

    public String getBldgNoSocietyName() {
        return this.bldgNoSocietyName;
    }

    public String getRoadNoNameAreaLocality() {
        return this.roadNoNameAreaLocality;
    }

    public String getCity() {
        return this.city;
    }

    public int getState() {
        return this.state;
    }

    public int getPinCode() {
        return this.pinCode;
    }

    @JsonProperty("FlatNoPlotNoHouseNo")
    public void setFlatNoPlotNoHouseNo(final String flatNoPlotNoHouseNo) {
        this.flatNoPlotNoHouseNo = flatNoPlotNoHouseNo;
    }

    @JsonProperty("BldgNoSocietyName")
    public void setBldgNoSocietyName(final String bldgNoSocietyName) {
        this.bldgNoSocietyName = bldgNoSocietyName;
    }

    @JsonProperty("RoadNoNameAreaLocality")
    public void setRoadNoNameAreaLocality(final String roadNoNameAreaLocality) {
        this.roadNoNameAreaLocality = roadNoNameAreaLocality;
    }

    @JsonProperty("City")
    public void setCity(final String city) {
        this.city = city;
    }

    /**
     * Takes a primitive, so any text that cannot be read as a number fails before this setter
     * runs.
     */
    @JsonProperty("State")
    public void setState(final int state) {
        this.state = state;
    }

    @JsonProperty("PinCode")
    public void setPinCode(final int pinCode) {
        this.pinCode = pinCode;
    }

    /**
     * Equality requires the same class or a subclass that accepts it through canEqual, equal state
     * and pin code values, and equal or jointly null text fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Address_SP)) {
            return false;
        }
        final Address_SP other = (Address_SP) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The int fields are compared first with !=, since they need no null handling and are
        // cheap to test.
        if (this.getState() != other.getState()) {
            return false;
        }
        if (this.getPinCode() != other.getPinCode()) {
            return false;
        }
        final Object this$flatNoPlotNoHouseNo = this.getFlatNoPlotNoHouseNo();
        final Object other$flatNoPlotNoHouseNo = other.getFlatNoPlotNoHouseNo();
        flatNoPlotNoHouseNoCheck:
        {
            if (this$flatNoPlotNoHouseNo == null) {
                if (other$flatNoPlotNoHouseNo == null) {
                    break flatNoPlotNoHouseNoCheck;
                }
            } else if (this$flatNoPlotNoHouseNo.equals(other$flatNoPlotNoHouseNo)) {
                break flatNoPlotNoHouseNoCheck;
            }
            return false;
        }
        final Object this$bldgNoSocietyName = this.getBldgNoSocietyName();
        final Object other$bldgNoSocietyName = other.getBldgNoSocietyName();
        bldgNoSocietyNameCheck:
        {
            if (this$bldgNoSocietyName == null) {
                if (other$bldgNoSocietyName == null) {
                    break bldgNoSocietyNameCheck;
                }
            } else if (this$bldgNoSocietyName.equals(other$bldgNoSocietyName)) {
                break bldgNoSocietyNameCheck;
            }
            return false;
        }
        final Object this$roadNoNameAreaLocality = this.getRoadNoNameAreaLocality();
        final Object other$roadNoNameAreaLocality = other.getRoadNoNameAreaLocality();
        roadNoNameAreaLocalityCheck:
        {
            if (this$roadNoNameAreaLocality == null) {
                if (other$roadNoNameAreaLocality == null) {
                    break roadNoNameAreaLocalityCheck;
                }
            } else if (this$roadNoNameAreaLocality.equals(other$roadNoNameAreaLocality)) {
                break roadNoNameAreaLocalityCheck;
            }
            return false;
        }
        // City is compared last, and its outcome is returned directly: both null or equal gives
        // true, and any other pair gives false.
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null) {
            if (other$city == null) {
                return true;
            }
        } else if (this$city.equals(other$city)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Address_SP;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // An int is its own hash, so state and pin code are added without conversion, and only the
        // strings get the null value of 43.
        result = result * PRIME + this.getState();
        // Example with state 5 and pin code 123456: 1 * 59 + 5 = 64, then 64 * 59 + 123456 =
        // 127232, and each null string then applies * 59 + 43.
        result = result * PRIME + this.getPinCode();
        final Object $flatNoPlotNoHouseNo = this.getFlatNoPlotNoHouseNo();
        result = result * PRIME + (($flatNoPlotNoHouseNo == null) ? 43 : $flatNoPlotNoHouseNo.hashCode());
        final Object $bldgNoSocietyName = this.getBldgNoSocietyName();
        result = result * PRIME + (($bldgNoSocietyName == null) ? 43 : $bldgNoSocietyName.hashCode());
        final Object $roadNoNameAreaLocality = this.getRoadNoNameAreaLocality();
        result = result * PRIME + (($roadNoNameAreaLocality == null) ? 43 : $roadNoNameAreaLocality.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + (($city == null) ? 43 : $city.hashCode());
        return result;
    }

    /**
     * State and pin code print as numbers, so an unset field shows as 0 rather than null.
     */
    @Override
    public String toString() {
        return "Address_SP(flatNoPlotNoHouseNo=" + this.getFlatNoPlotNoHouseNo() + ", bldgNoSocietyName=" + this.getBldgNoSocietyName() + ", roadNoNameAreaLocality=" + this.getRoadNoNameAreaLocality() + ", city=" + this.getCity() + ", state=" + this.getState() + ", pinCode=" + this.getPinCode() + ")";
    }
}
