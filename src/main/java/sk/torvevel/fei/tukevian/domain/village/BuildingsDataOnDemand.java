package sk.torvevel.fei.tukevian.domain.village;

import org.springframework.stereotype.Component;

// Only autowired into VillageDataOnDemand; nothing asks it for Buildings data.
@Component
public class BuildingsDataOnDemand {
}
