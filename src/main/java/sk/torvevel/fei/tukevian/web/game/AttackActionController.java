/*
 * Spring MVC controller at /attackactions that serves HTML pages for creating, listing, showing,
 * editing and deleting AttackAction records. Each handler does no work itself. It passes this
 * instance and its arguments to the matching static method of
 * AttackActionController_Roo_Controller and returns that result, which Spring uses as the view for
 * String handlers. The two dispatch methods at the top let that class call encodeUrlPathSegment
 * and populateEditForm back on this instance. Spring picks a handler by HTTP method, by whether an
 * /{id} segment is present, and by whether a "form" parameter is present.
 */
package sk.torvevel.fei.tukevian.web.game;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

import sk.torvevel.fei.tukevian.domain.actions.AttackAction;

/**
 * Every handler path below is relative to /attackactions. Each handler declares produces
 * text/html, so it only matches requests that accept HTML.
 */
@RequestMapping("/attackactions")
@Controller
public class AttackActionController {
    // Entry points used by the Roo controller aspect to reach its helpers on this instance
    public String ajc$interMethodDispatch2$sk_torvevel_fei_tukevian_web_game$encodeUrlPathSegment(String pathSegment,
            HttpServletRequest request) {
        return AttackActionController_Roo_Controller.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$encodeUrlPathSegment(this,
                pathSegment, request);
    }

    public void ajc$interMethodDispatch2$sk_torvevel_fei_tukevian_web_game$populateEditForm(Model model,
            AttackAction action) {
        AttackActionController_Roo_Controller.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$populateEditForm(this,
                model, action);
    }

    @RequestMapping(method = RequestMethod.POST, produces = "text/html")
    public String create(@Valid AttackAction action, BindingResult result, Model model, HttpServletRequest request) {
        return AttackActionController_Roo_Controller.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$create(this,
                action, result, model, request);
    }

    /**
     * Handles GET /attackactions?form. The "form" parameter only has to be present, whatever its
     * value, and that makes this mapping more specific than list, so it wins over list for such
     * requests.
     */
    @RequestMapping(params = "form", produces = "text/html")
    public String createForm(Model model) {
        return AttackActionController_Roo_Controller.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$createForm(this,
                model);
    }

    /**
     * Handles DELETE /attackactions/{id}. The page and size values are optional and arrive as null
     * when absent; they are forwarded unchanged to the delegate.
     */
    @RequestMapping(value = "/{id}", method = RequestMethod.DELETE, produces = "text/html")
    public String delete(@PathVariable("id") Long id, @RequestParam(value = "page", required = false) Integer page,
            @RequestParam(value = "size", required = false) Integer size, Model model) {
        return AttackActionController_Roo_Controller.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$delete(this,
                id, page, size, model);
    }

    /**
     * Default handler for the base path when no "form" parameter is sent. All four paging and
     * sorting parameters are optional and may be null; any defaulting happens in the delegate.
     */
    @RequestMapping(produces = "text/html")
    public String list(@RequestParam(value = "page", required = false) Integer page,
            @RequestParam(value = "size", required = false) Integer size,
            @RequestParam(value = "sortFieldName", required = false) String sortFieldName,
            @RequestParam(value = "sortOrder", required = false) String sortOrder, Model model) {
        return AttackActionController_Roo_Controller.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$list(this,
                page, size, sortFieldName, sortOrder, model);
    }

    /**
     * Handles GET /attackactions/{id}, for example /attackactions/7. The same path with a "form"
     * parameter goes to updateForm instead.
     */
    @RequestMapping(value = "/{id}", produces = "text/html")
    public String show(@PathVariable("id") Long id, Model model) {
        return AttackActionController_Roo_Controller.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$show(this,
                id, model);
    }

    /**
     * Handles PUT at the base path with no {id} segment, so the record to update is identified
     * only by what Spring binds into action. Validation errors land in result, as they do for
     * create.
     */
    @RequestMapping(method = RequestMethod.PUT, produces = "text/html")
    public String update(@Valid AttackAction action, BindingResult result, Model model, HttpServletRequest request) {
        return AttackActionController_Roo_Controller.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$update(this,
                action, result, model, request);
    }

    /**
     * Handles GET /attackactions/{id}?form, which shows the edit page for an existing record
     * rather than the read-only view served by show.
     */
    @RequestMapping(value = "/{id}", params = "form", produces = "text/html")
    public String updateForm(@PathVariable("id") Long id, Model model) {
        return AttackActionController_Roo_Controller.ajc$interMethod$sk_torvevel_fei_tukevian_web_game_AttackActionController_Roo_Controller$sk_torvevel_fei_tukevian_web_game_AttackActionController$updateForm(this,
                id, model);
    }
}
