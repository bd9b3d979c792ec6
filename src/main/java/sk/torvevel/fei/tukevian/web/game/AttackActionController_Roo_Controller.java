/*
 * Serves the create, show, list, update and delete pages for AttackAction records, plus their
 * forms, as static methods that each receive the controller as ajc$this_ and return a view name or
 * a redirect. Create and update check the BindingResult first. On errors they re-render the form
 * through populateEditForm; otherwise they persist or merge the record and redirect to its page,
 * whose id goes through encodeUrlPathSegment. List pages its results only when page or size is
 * given. A single instance is built in the static initializer, and aspectOf hands it out or throws
 * with the stored cause.
 */
package sk.torvevel.fei.tukevian.web.game;

import java.io.UnsupportedEncodingException;

import javax.servlet.http.HttpServletRequest;

import org.aspectj.internal.lang.annotation.ajcPrivileged;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.util.UriUtils;
import org.springframework.web.util.WebUtils;

import sk.torvevel.fei.tukevian.domain.actions.AttackAction;

/**
 * Aspect holding AttackActionController's handler bodies and its two helpers.
 */
@Aspect
@ajcPrivileged
public class AttackActionController_Roo_Controller {

    /**
     * Keeps whatever the static initializer caught while building the instance, so aspectOf can
     * pass it on as the cause.
     */
    private static Throwable ajc$initFailureCause;

    public static AttackActionController_Roo_Controller ajc$perSingletonInstance;

    static {
        // A failure here does not stop class loading: the instance stays null, hasAspect returns
        // false and aspectOf throws.
        try {
            ajc$postClinit();
        } catch (Throwable throwable) {
            ajc$initFailureCause = throwable;
        }
    }

    AttackActionController_Roo_Controller() {}

    public static String ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$create(AttackActionController ajc$this_,
            AttackAction attackAction, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        // On validation errors nothing is stored; the submitted object goes back into the form so
        // the user's input is shown again.
        if (bindingResult.hasErrors()) {
            ajc$this_.ajc$interMethodDispatch2$sk_torvevel_fei_tukevian_web_game$populateEditForm(uiModel, attackAction);
            return "attackactions/create";
        }
        // Clearing the model before a redirect keeps its attributes from being appended to the
        // redirect URL as query parameters.
        uiModel.asMap().clear();
        attackAction.persist();
        // The redirect target is the record's id, percent-encoded as a single path segment.
        return "redirect:/attackactions/"
                + ajc$this_.ajc$interMethodDispatch2$sk_torvevel_fei_tukevian_web_game$encodeUrlPathSegment(attackAction.getId().toString(), httpServletRequest);
    }

    public static String ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$createForm(AttackActionController ajc$this_,
            Model uiModel) {
        // A new, empty AttackAction backs the create form.
        ajc$this_.ajc$interMethodDispatch2$sk_torvevel_fei_tukevian_web_game$populateEditForm(uiModel, new AttackAction());
        return "attackactions/create";
    }

    public static String ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$show(AttackActionController ajc$this_,
            Long id, Model uiModel) {
        // The requested id is also exposed as itemId, next to the record under the attribute name
        // attackaction.
        uiModel.addAttribute("attackaction", AttackAction.findAttackAction(id));
        uiModel.addAttribute("itemId", id);
        return "attackactions/show";
    }

    public static String ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$list(AttackActionController ajc$this_,
            Integer page, Integer size, String sortFieldName, String sortOrder, Model uiModel) {
        // Paging applies as soon as either page or size is present; with neither, every record is
        // listed, sorted by the given field and order.
        if (page != null || size != null) {
            int sizeNo = size == null ? 10 : size.intValue();
            // page is 1-based. Page 3 with size 10 gives firstResult (3 - 1) * 10 = 20.
            int firstResult = page == null ? 0 : (page.intValue() - 1) * sizeNo;
            uiModel.addAttribute("attackactions",
                    AttackAction.findAttackActionEntries(firstResult, sizeNo, sortFieldName, sortOrder));
            // The page count rounds up: 25 records with size 10 gives 2.5, so maxPages is 3. 30
            // records give exactly 3.0, so it stays 3. 0 records give 0.0, which becomes 1, so an
            // empty list still shows one page.
            float nrOfPages = (float) AttackAction.countAttackActions() / sizeNo;
            uiModel.addAttribute("maxPages",
                    (int) ((nrOfPages > (int) nrOfPages || nrOfPages == 0.0) ? nrOfPages + 1 : nrOfPages));
        } else {
            uiModel.addAttribute("attackactions", AttackAction.findAllAttackActions(sortFieldName, sortOrder));
        }
        return "attackactions/list";
    }

    public static String ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$update(AttackActionController ajc$this_,
            AttackAction attackAction, BindingResult bindingResult, Model uiModel, HttpServletRequest httpServletRequest) {
        if (bindingResult.hasErrors()) {
            ajc$this_.ajc$interMethodDispatch2$sk_torvevel_fei_tukevian_web_game$populateEditForm(uiModel, attackAction);
            return "attackactions/update";
        }
        uiModel.asMap().clear();
        // The redirect id is read from the submitted object, not from the value merge returns.
        attackAction.merge();
        return "redirect:/attackactions/"
                + ajc$this_.ajc$interMethodDispatch2$sk_torvevel_fei_tukevian_web_game$encodeUrlPathSegment(attackAction.getId().toString(), httpServletRequest);
    }

    public static String ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$updateForm(AttackActionController ajc$this_,
            Long id, Model uiModel) {
        // The update form is filled with the stored record looked up by id.
        ajc$this_.ajc$interMethodDispatch2$sk_torvevel_fei_tukevian_web_game$populateEditForm(uiModel, AttackAction.findAttackAction(id));
        return "attackactions/update";
    }

    /**
     * page and size go back as model attributes, which the redirect appends as query parameters.
     */
    public static String ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$delete(AttackActionController ajc$this_,
            Long id, Integer page, Integer size, Model uiModel) {
        AttackAction attackAction = AttackAction.findAttackAction(id);
        attackAction.remove();
        uiModel.asMap().clear();
        // The defaults "1" and "10" match the list handler's default page size of 10, so the user
        // returns to a paged view.
        uiModel.addAttribute("page", page == null ? "1" : page.toString());
        uiModel.addAttribute("size", size == null ? "10" : size.toString());
        return "redirect:/attackactions";
    }

    public static void ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$populateEditForm(AttackActionController ajc$this_,
            Model uiModel, AttackAction attackAction) {
        // The form binds under attackAction, with a capital A, which differs from the attackaction
        // name that show uses.
        uiModel.addAttribute("attackAction", attackAction);
    }

    public static String ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$encodeUrlPathSegment(AttackActionController ajc$this_,
            String pathSegment, HttpServletRequest httpServletRequest) {
        // Uses the request's own character encoding and falls back to the WebUtils default when
        // the request declares none.
        String enc = httpServletRequest.getCharacterEncoding();
        if (enc == null) {
            enc = WebUtils.DEFAULT_CHARACTER_ENCODING;
        }
        // If the encoding name is not supported, the exception is swallowed and the segment is
        // returned unencoded.
        try {
            pathSegment = UriUtils.encodePathSegment(pathSegment, enc);
        } catch (UnsupportedEncodingException uee) {
        }
        return pathSegment;
    }

    /**
     * Throws NoAspectBoundException, carrying the saved initializer failure, when no instance was
     * created.
     */
    public static AttackActionController_Roo_Controller aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect() {
        return ajc$perSingletonInstance != null;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new AttackActionController_Roo_Controller();
    }
}
