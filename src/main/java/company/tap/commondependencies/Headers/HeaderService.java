/*
 * Reads request headers into ApiHeaders and checks them against a signed session token.
 * ValidateHeaders parses the headers, verifies session_token as an HMAC-256 JWT and decodes its
 * payload into a second ApiHeaders. getObjectResponseEntity then compares the two. Validation
 * returns null when the headers pass, or an error response from IErrorServices when they fail.
 * Parsing never throws: any failure becomes a null ApiHeaders, which is reported as missing header
 * values.
 */
package company.tap.commondependencies.Headers;

import com.auth0.jwt.JWT;
import com.auth0.jwt.JWTVerifier;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;

import company.tap.commondependencies.ApiModels.ApiHeaders;
import company.tap.commondependencies.Errors.Errors;
import company.tap.commondependencies.Errors.IErrorServices;
import company.tap.commondependencies.Helpers.ObjMapper;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
class HeaderService implements IHeaderService {
    final IErrorServices _errorServices;

    public HeaderService(IErrorServices _errorServices) {
        this._errorServices = _errorServices;
    }


    @Override
    public ApiHeaders GetHeaderData(HttpHeaders request) {

        try {

            return GetHeaderData(request, false);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Returns null when a required header is absent. Authorization, livemode, merchant_id and
     * session_token are always required; in operator mode, operatorId and one of businessId or
     * segmentId are also required. Any exception also yields null.
     */
    @Override
    public ApiHeaders GetHeaderData(HttpHeaders request, boolean operator) {
        try
        {
            ApiHeaders headers = new ApiHeaders();
            var auth = request.getFirst("Authorization");
            if (auth == null)  return null;
            auth = auth.replace("'", "");
            // Authorization is split on spaces and the second part kept, e.g. Bearer abc gives
            // abc; a value without a space throws here, and the catch turns that into null.
            String[] au = auth.split(" ");

            headers.authorization = au[1];
            var langCode = request.getFirst("lang_code");

            // lang_code is optional and defaults to EN.
            if (langCode != null) langCode = langCode.replace("'", "");
            else langCode = "EN";
            headers.lang_code =   langCode;
            var liveMode = request.getFirst("livemode");
            if (liveMode == null) return null;
            liveMode = liveMode.replace("'", "");
            // Only the exact string true sets live_mode; True or 1 give false.
            headers.live_mode =  liveMode.equals("true");
            var merchantId = request.getFirst("merchant_id");
            if (merchantId == null)  return null;
            merchantId = merchantId.replace("'", "");

            headers.merchant_id =   merchantId;
            var sessionToken = request.getFirst("session_token");
            if (sessionToken == null) return null;
            sessionToken = sessionToken.replace("'", "");
            headers.session_token =   sessionToken;

            var permissions = request.getFirst("permissions");

            if (permissions != null) {
                // Single quotes become double quotes, so ['read','write'] becomes a JSON array
                // that ObjMapper can read as String[].
                permissions = permissions.replace("'","\"");
                System.out.print(permissions);
                // Only values containing [ are parsed into the array; the converted string is kept
                // in permission either way.
                if (permissions.contains("["))headers.permissions=ObjMapper.getInstance().readValue(permissions,String[].class);
                headers.permission=permissions;
            }

            var channelId = request.getFirst("channel_id");
            if (channelId != null) channelId = channelId.replace("'", "");

            headers.channel_id = channelId;


            var networkId = request.getFirst("network_id");

            if (networkId != null) networkId = networkId.replace("'", "");

            headers.network_id=networkId;

            var terminalId = request.getFirst("terminal_id");

            if (terminalId != null) terminalId = terminalId.replace("'", "");

            headers.terminal_id=terminalId;

            var  customer_checked = request.getFirst("customer_checked");



            headers.customer_checked= customer_checked !=null && customer_checked.equals("true");
            // Non-operator parsing stops here, so the operator fields are never read.
            if (operator==false) return  headers;

            var operatorId = request.getFirst("operatorId");
            // operatorId, unlike the fields above, keeps any quotes it arrived with.
            if (operatorId == null)        return null;
            headers.operatorId = operatorId;

            var businessId = request.getFirst("businessId");


            headers.businessId = businessId;
            var segmentId = request.getFirst("segmentId");
            // businessId alone is enough; segmentId is needed only when businessId is absent.
            if (segmentId==null && businessId==null)  return null;
            // A blank segmentId, e.g. a single space, is stored as null.
            if(segmentId != null && segmentId.isBlank()){
                headers.segmentId = null;
                return  headers;
            }
            headers.segmentId = segmentId;

            return headers;

        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }
    /**
     * Verifies the token's signature and timing, then reads its payload as ApiHeaders; returns
     * null on any failure, including an expired token.
     */
    ApiHeaders GetSessionHeaderData(String Session,String JWTSecretKey)
    {
        // The secret's ASCII bytes are the HMAC key, so they must match the key that signed the
        // token.
        byte[] byteSecret = JWTSecretKey.getBytes(StandardCharsets.US_ASCII);

        try {
            Algorithm algorithm = Algorithm.HMAC256(byteSecret);
            JWTVerifier verifier = JWT.require(algorithm)
                    .acceptLeeway(1)//1 sec for nbf and iat
                    .build();

            DecodedJWT jwt = verifier.verify(Session); // TokenExpiredException
            // getPayload gives the base64url-encoded middle segment of the token, so it is decoded
            // before being read as JSON.
            byte[] bs = Base64.getUrlDecoder().decode(jwt.getPayload());
            return ObjMapper.getInstance().readValue(new String(bs), ApiHeaders.class);

        }
        catch (Exception e) {
            e.printStackTrace();
            return  null;
        }
    }

    /**
     * A null parse result means a required header was missing, which is answered with a 400
     * Headers_values_missing response.
     */
    @Override
    public ResponseEntity<Object> ValidateHeaders(HttpHeaders httpHeaders, boolean tap,String JWTSecretKey) {

        var headers = GetHeaderData(httpHeaders);
        if (headers!=null) {
            var sessionHead = GetSessionHeaderData(headers.session_token,JWTSecretKey);
            return getObjectResponseEntity(tap, headers, sessionHead);
        }
        return _errorServices.Error(Errors.Headers_values_missing.getCode(), Errors.Headers_values_missing.toString(), "Header values are missing", HttpStatus.BAD_REQUEST);
    }

    /**
     * Returns null when every check passes; otherwise it returns a 401 Invalid_API_Key response
     * whose message names the failed check. The checks run in order, so a bad token is reported
     * before any mismatch.
     */
    private ResponseEntity<Object> getObjectResponseEntity(boolean tap, ApiHeaders headers, ApiHeaders sessionHead) {
        if (sessionHead == null)  return _errorServices.Error(Errors.Invalid_API_Key.getCode(), Errors.Invalid_API_Key.toString(), "Invalid session token", HttpStatus.UNAUTHORIZED);


        if (!sessionHead.api_key.equals(headers.authorization))
            return _errorServices.Error(Errors.Invalid_API_Key.getCode(), Errors.Invalid_API_Key.toString(), "Api key doesnt match with session token", HttpStatus.UNAUTHORIZED);
        if (!sessionHead.merchant_id.equals(headers.merchant_id))
            return _errorServices.Error(Errors.Invalid_API_Key.getCode(), Errors.Invalid_API_Key.toString(), "Api key doesnt match with merchant id", HttpStatus.UNAUTHORIZED);
        // With tap set, the session's merchant_id must also be 1300, even when the keys match.
        if (tap)
            if (!sessionHead.merchant_id.equals("1300"))
                return _errorServices.Error(Errors.Invalid_API_Key.getCode(), Errors.Invalid_API_Key.toString(), "Api key is not authorized", HttpStatus.UNAUTHORIZED);
        return null;
    }

    @Override
    public ResponseEntity<Object> ValidateHeaders(HttpHeaders httpHeaders, boolean tap) {
        var headers = GetHeaderData(httpHeaders);
        if (headers!=null) {
            // Same flow as the secret-taking overload, using a fixed secret string.
            var sessionHead = GetSessionHeaderData(headers.session_token,"JWT_SECRET_PLACEHOLDER");
            return getObjectResponseEntity(tap, headers, sessionHead);
        }
        return _errorServices.Error(Errors.Headers_values_missing.getCode(), Errors.Headers_values_missing.toString(), "Header values are missing", HttpStatus.BAD_REQUEST);
    }

    @Override
    public ResponseEntity<Object> ValidateHeaders(HttpHeaders httpHeaders, boolean tap, boolean operator) {
        // Operator-mode parsing also requires operatorId and a business or segment id.
        var headers = GetHeaderData(httpHeaders,true);
        if (headers!=null) {
            var sessionHead = GetSessionHeaderData(headers.session_token,"JWT_SECRET_PLACEHOLDER");
            return getObjectResponseEntity(tap, headers, sessionHead);
        }
        return _errorServices.Error(Errors.Headers_values_missing.getCode(), Errors.Headers_values_missing.toString(), "Header values are missing", HttpStatus.BAD_REQUEST);
    }
}
