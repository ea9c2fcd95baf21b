package org.bravotia.employeerostering;

import java.time.DateTimeException;
import java.util.ArrayList;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityNotFoundException;
import javax.persistence.OptimisticLockException;
import javax.validation.ValidationException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import com.fasterxml.jackson.core.JsonProcessingException;
import org.hibernate.exception.ConstraintViolationException;

/**
 * Answers any exception with a JSON body that names it, its message and the messages of its causes. The status comes
 * from the first exception in the cause chain that has a known meaning: 404 for a missing entity, 409 for a stale
 * version or data still in use, 400 for invalid or malformed input, a web exception's own status; else 500.
 */
@Provider
@ApplicationScoped
public class BravoTiaExceptionHandler implements ExceptionMapper<Throwable> {

    /**
     * causeMessages lists outermost cause first. Entries are null where a cause had no message.
     */
    public record ErrorInfo(String exceptionClass, String exceptionMessage, List<String> causeMessages) {
    }

    @Override
    public Response toResponse(Throwable exception) {
        List<String> causeMessages = new ArrayList<>();
        // The loop starts at the first cause so the exception's own message is not listed twice.
        for (Throwable cause = exception.getCause(); cause != null; cause = cause.getCause()) {
            causeMessages.add(cause.getMessage());
        }
        return Response.status(getStatus(exception)).type(MediaType.APPLICATION_JSON_TYPE)
                .entity(new ErrorInfo(exception.getClass().getName(), exception.getMessage(), causeMessages)).build();
    }

    private static int getStatus(Throwable exception) {
        // The exception itself is checked first. The first match wins, so a wrapper with a known
        // type decides over its causes.
        for (Throwable cause = exception; cause != null; cause = cause.getCause()) {
            if (cause instanceof WebApplicationException) {
                // A web exception's own status is used as is, including 2xx or 5xx.
                return ((WebApplicationException) cause).getResponse().getStatus();
            } else if (cause instanceof EntityNotFoundException) {
                return 404;
            } else if (cause instanceof OptimisticLockException || cause instanceof ConstraintViolationException) {
                return 409;
            } else if (cause instanceof ValidationException || cause instanceof IllegalStateException
                    || cause instanceof IllegalArgumentException || cause instanceof JsonProcessingException
                    || cause instanceof DateTimeException) {
                // IllegalStateException and DateTimeException count as bad input here. An unknown
                // zone id read by ZoneIdConverter also lands on 400.
                return 400;
            }
        }
        return 500;
    }
}
