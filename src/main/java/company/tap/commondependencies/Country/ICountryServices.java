package company.tap.commondependencies.Country;

/**
 * The implementation returns null on any failure instead of throwing, so every caller has to
 * handle a null Country.
 */
public interface ICountryServices {
    /***************************************************************************************
     * Purpose :  get country information by its ISO code
     **************************************************************************************/
   Country getCountryByCountryIso(String CountryCode);
    /***************************************************************************************
     * Purpose :  get country information by its id
     **************************************************************************************/
   Country getCountryByCountryId(String CountryId);

}
