/*
 * Carries one extra address: seven text parts, from flat number down to pin code, that Jackson
 * reads from PascalCase JSON keys. Each part is a public field, and a getter and a setter expose
 * it too. equals, hashCode and toString all visit the seven parts in the same order, so two
 * objects with matching parts compare equal and hash alike. Any part can be null, and every method
 * here handles null without throwing.
 */
package com.ng.integrations.experian.api.DTO;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Has no declared constructor, so Java supplies the public no-argument one, which leaves all seven
 * fields null until they are set.
 */
public class AdditionalAddress {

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
     * A String keeps the pin code exactly as sent, so a value such as "012345" keeps its leading
     * zero, and empty or non-numeric text is stored without error.
     */
    @JsonProperty("PinCode")
    public String pinCode;

    /**
     * Getters return the stored reference as is; the result is null whenever the JSON omitted the
     * key or held null.
     */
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
     * Setters repeat the JSON name of their field, so a rename has to change both annotations or
     * the field and setter would become two separate properties.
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

    @JsonProperty("City")
    public void setCity(final String city) {
        this.city = city;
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
     * The method first checks for identity, then the type, then canEqual, and then compares the
     * fields one at a time in declaration order. It returns false at the first field that differs.
     * Each labeled block is left by break when the pair matches, with both null or equals true,
     * and otherwise falls through to return false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // This check also fails for null, so equals(null) returns false without touching any
        // field.
        if (!(o instanceof AdditionalAddress)) {
            return false;
        }
        final AdditionalAddress other = (AdditionalAddress) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse to equal a
        // plain AdditionalAddress, so a.equals(b) and b.equals(a) still agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$flatNoPlotNoHouseNo = this.getFlatNoPlotNoHouseNo();
        final Object other$flatNoPlotNoHouseNo = other.getFlatNoPlotNoHouseNo();
        // Example: if this value is null and the other is "12", the inner if fails and the block
        // falls through to return false; if both are null, break skips on to the next field.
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
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        cityCheck:
        {
            if (this$city == null) {
                if (other$city == null) {
                    break cityCheck;
                }
            } else if (this$city.equals(other$city)) {
                break cityCheck;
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
        // The last field needs no labeled block, because its result is the method's result: a
        // match returns true and anything else returns false.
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
     * Subclasses that add state should override this so that equality stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AdditionalAddress;
    }

    /**
     * Folds the fields in the same order as equals, using result = result * 59 + fieldHash, where
     * a null field counts as 43. Equal objects therefore always give equal hashes. The int
     * arithmetic can wrap past the maximum value, which is harmless here.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $flatNoPlotNoHouseNo = this.getFlatNoPlotNoHouseNo();
        // Example with the first two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + (($flatNoPlotNoHouseNo == null) ? 43 : $flatNoPlotNoHouseNo.hashCode());
        final Object $bldgNoSocietyName = this.getBldgNoSocietyName();
        result = result * PRIME + (($bldgNoSocietyName == null) ? 43 : $bldgNoSocietyName.hashCode());
        final Object $roadNoNameAreaLocality = this.getRoadNoNameAreaLocality();
        result = result * PRIME + (($roadNoNameAreaLocality == null) ? 43 : $roadNoNameAreaLocality.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + (($city == null) ? 43 : $city.hashCode());
        final Object $landmark = this.getLandmark();
        result = result * PRIME + (($landmark == null) ? 43 : $landmark.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + (($state == null) ? 43 : $state.hashCode());
        final Object $pinCode = this.getPinCode();
        result = result * PRIME + (($pinCode == null) ? 43 : $pinCode.hashCode());
        return result;
    }

    /**
     * Lists every field, and null parts print as "null".
     */
    @Override
    public String toString() {
        return "AdditionalAddress(flatNoPlotNoHouseNo=" + this.getFlatNoPlotNoHouseNo() + ", bldgNoSocietyName=" + this.getBldgNoSocietyName() + ", roadNoNameAreaLocality=" + this.getRoadNoNameAreaLocality() + ", city=" + this.getCity() + ", landmark=" + this.getLandmark() + ", state=" + this.getState() + ", pinCode=" + this.getPinCode() + ")";
    }
}
