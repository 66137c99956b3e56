/*
 * Holds one country record: created and updated longs, identifiers, codes, a Name, continent,
 * capital, geoNameId and idd_prefix, with Lombok @Data generating accessors, equals, hashCode and
 * toString.
 */
package company.tap.commondependencies.Country;

import company.tap.commondependencies.ApiModels.Name;
import lombok.Data;

@Data
public class Country {
    public long created;
    public long updated;
    public String countryId;
    public Name name;
    public String iso2;
    public String iso3;
    public String numeric;
    public String continent;
    public String capital;
    public String  geoNameId;
    public String  idd_prefix;
}
