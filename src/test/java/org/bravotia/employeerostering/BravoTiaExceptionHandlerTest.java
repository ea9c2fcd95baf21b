/*
 * Calls the exception mapper directly, with no HTTP, to check the status chosen for each exception
 * kind and the JSON error body built from an exception and its causes.
 */
package org.bravotia.employeerostering;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import javax.persistence.EntityNotFoundException;
import javax.persistence.OptimisticLockException;
import javax.persistence.PersistenceException;
import javax.validation.ConstraintViolationException;
import javax.ws.rs.NotAllowedException;
import javax.ws.rs.core.Response;

import com.fasterxml.jackson.core.JsonParseException;
import org.bravotia.employeerostering.BravoTiaExceptionHandler.ErrorInfo;
import org.junit.jupiter.api.Test;

class BravoTiaExceptionHandlerTest {

    private final BravoTiaExceptionHandler handler = new BravoTiaExceptionHandler();

    /**
     * Only the status of the Response is inspected.
     */
    private int status(Throwable exception) {
        return handler.toResponse(exception).getStatus();
    }

    @Test
    void statusFromTheFirstKnownExceptionOfTheCauseChain() {
        assertEquals(404, status(new EntityNotFoundException("no skill")));
        assertEquals(409, status(new OptimisticLockException("stale")));
        assertEquals(400, status(new ConstraintViolationException("invalid", Set.of())));
        assertEquals(400, status(new IllegalStateException("tenant mismatch")));
        assertEquals(400, status(new IllegalArgumentException("bad id")));
        assertEquals(400, status(new JsonParseException(null, "malformed")));
        assertEquals(405, status(new NotAllowedException("GET")));
        // The outer PersistenceException wraps an OptimisticLockException, and the expected 409
        // matches the wrapped one.
        assertEquals(409, status(new PersistenceException("commit failed", new OptimisticLockException("stale"))));
        // An exception with no specific mapping yields 500.
        assertEquals(500, status(new NullPointerException()));
    }

    @Test
    void jsonBodyNamesTheExceptionItsMessageAndTheCausesMessages() {
        // Three levels: outer, middle and inner.
        Response response = handler.toResponse(new IllegalStateException("outer",
                new RuntimeException("middle", new IllegalArgumentException("inner"))));
        assertEquals("application/json", response.getMediaType().toString());
        // The body names only the outermost exception's class and message; the cause messages
        // follow outward to inward, here "middle" then "inner".
        assertEquals(new ErrorInfo("java.lang.IllegalStateException", "outer", List.of("middle", "inner")),
                response.getEntity());
    }
}
