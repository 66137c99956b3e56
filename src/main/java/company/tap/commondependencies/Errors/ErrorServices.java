/*
 * Builds error responses whose body is a map of code, name, message and an optional source, paired
 * with the given HTTP status. Error is Errors without a source.
 */
package company.tap.commondependencies.Errors;

import company.tap.commondependencies.ApiModels.ErrorSource;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
class ErrorServices implements IErrorServices {

    @Override
    public ResponseEntity<Object> Error(int code, String name, String message, HttpStatus statusCode) {
        return Errors(code, name, message, null, statusCode);
    }

    @Override
    public ResponseEntity<Object> Errors(int code, String name, String message, ErrorSource source, HttpStatus statusCode) {
        // A LinkedHashMap keeps insertion order, so serialized bodies list code, name, message and
        // then source.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("name", name);
        body.put("message", message);
        if (source != null) body.put("source", source);
        return new ResponseEntity<>(body, statusCode);
    }
}
