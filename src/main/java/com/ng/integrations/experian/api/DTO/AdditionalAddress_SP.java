/*
 * Holds a six-part address that Jackson reads from PascalCase JSON keys. It has the same parts and
 * handling as AdditionalAddress except for City, which it lacks. equals and hashCode both walk the
 * six fields in declaration order and treat two nulls as a match. An instance never equals an
 * AdditionalAddress, even when all shared parts match, because equals first requires the other
 * object to be an AdditionalAddress_SP.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Has no declared constructor, so Jackson builds it through the implicit no-argument constructor
 * and then fills it through the annotated members.
 */
public class AdditionalAddress_SP {

    /**
     * There is no City property, so with Jackson's default settings a "City" key in the input is
     * an unknown property and fails the read, unless the mapper is configured to ignore unknown
     * properties.
     */
    @JsonProperty("FlatNoPlotNoHouseNo")
    public String flatNoPlotNoHouseNo;
    @JsonProperty("BldgNoSocietyName")
    public String bldgNoSocietyName;
    @JsonProperty("RoadNoNameAreaLocality")
    public String roadNoNameAreaLocality;
    @JsonProperty("Landmark")
    public String landmark;
    @JsonProperty("State")
    public String state;
    /**
     * A String pin code keeps leading zeros and any text as sent, whereas Address_SP stores it as
     * an int.
     */
    @JsonProperty("PinCode")
    public String pinCode;

    public String getFlatNoPlotNoHouseNo() {
        return this.flatNoPlotNoHouseNo;
    }

    public String getBldgNoSocietyName() {
        return this.bldgNoSocietyName;
    }

    public String getRoadNoNameAreaLocality() {
        return this.roadNoNameAreaLocality;
    }

    public String getLandmark() {
        return this.landmark;
    }

    public String getState() {
        return this.state;
    }

    public String getPinCode() {
        return this.pinCode;
    }

    /**
     * The setter's annotation repeats the field's JSON name, so both bind to the single
     * "FlatNoPlotNoHouseNo" property.
     */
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

    @JsonProperty("Landmark")
    public void setLandmark(final String landmark) {
        this.landmark = landmark;
    }

    @JsonProperty("State")
    public void setState(final String state) {
        this.state = state;
    }

    @JsonProperty("PinCode")
    public void setPinCode(final String pinCode) {
        this.pinCode = pinCode;
    }

    /**
     * Returns false at the first field that differs. A labeled block is left by break when its
     * pair matches, with both null or equals true, and otherwise the code reaches return false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The check rejects null and any other class, including AdditionalAddress, before any
        // field is read.
        if (!(o instanceof AdditionalAddress_SP)) {
            return false;
        }
        final AdditionalAddress_SP other = (AdditionalAddress_SP) o;
        // Checking canEqual in the reverse direction keeps equality symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) {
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
        final Object this$landmark = this.getLandmark();
        final Object other$landmark = other.getLandmark();
        landmarkCheck:
        {
            if (this$landmark == null) {
                if (other$landmark == null) {
                    break landmarkCheck;
                }
            } else if (this$landmark.equals(other$landmark)) {
                break landmarkCheck;
            }
            return false;
        }
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        stateCheck:
        {
            if (this$state == null) {
                if (other$state == null) {
                    break stateCheck;
                }
            } else if (this$state.equals(other$state)) {
                break stateCheck;
            }
            return false;
        }
        // As the final field, pinCode decides the result directly: both null or equal returns
        // true, and any other pair returns false.
        final Object this$pinCode = this.getPinCode();
        final Object other$pinCode = other.getPinCode();
        if (this$pinCode == null) {
            if (other$pinCode == null) {
                return true;
            }
        } else if (this$pinCode.equals(other$pinCode)) {
            return true;
        }
        return false;
    }

    /**
     * A subclass with extra fields should override this so that it does not compare equal to a
     * plain AdditionalAddress_SP.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdditionalAddress_SP;
    }

    /**
     * Uses the same six fields and order as equals, so objects that compare equal hash equally;
     * int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $flatNoPlotNoHouseNo = this.getFlatNoPlotNoHouseNo();
        // Example with all fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on
        // for the other four fields.
        result = result * PRIME + (($flatNoPlotNoHouseNo == null) ? 43 : $flatNoPlotNoHouseNo.hashCode());
        final Object $bldgNoSocietyName = this.getBldgNoSocietyName();
        result = result * PRIME + (($bldgNoSocietyName == null) ? 43 : $bldgNoSocietyName.hashCode());
        final Object $roadNoNameAreaLocality = this.getRoadNoNameAreaLocality();
        result = result * PRIME + (($roadNoNameAreaLocality == null) ? 43 : $roadNoNameAreaLocality.hashCode());
        final Object $landmark = this.getLandmark();
        result = result * PRIME + (($landmark == null) ? 43 : $landmark.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + (($state == null) ? 43 : $state.hashCode());
        final Object $pinCode = this.getPinCode();
        result = result * PRIME + (($pinCode == null) ? 43 : $pinCode.hashCode());
        return result;
    }

    /**
     * Null parts appear as the text "null"; the output has no city entry because the class has no
     * such field.
     */
    @Override
    public String toString() {
        return "AdditionalAddress_SP(flatNoPlotNoHouseNo=" + this.getFlatNoPlotNoHouseNo() + ", bldgNoSocietyName=" + this.getBldgNoSocietyName() + ", roadNoNameAreaLocality=" + this.getRoadNoNameAreaLocality() + ", landmark=" + this.getLandmark() + ", state=" + this.getState() + ", pinCode=" + this.getPinCode() + ")";
    }
}
